// Stand-in for the component library's WebViewer (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;

/** A web page view with a home page. */
public class WebViewer extends VisibleComponent {
    private String homeUrl;

    public WebViewer(ComponentContainer container) {
        super(container, new WebView(container.$form()));
    }

    /** Sets the home page and loads it. */
    public void HomeUrl(String url) {
        homeUrl = url;
        GoHome();
    }

    public void GoHome() {
        ((WebView) getView()).loadUrl(homeUrl);
    }
}
