// Stand-in for the component library's WebViewer (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

/** A web page view with a home page. The pages it opens, redirects included, load in it. */
public class WebViewer extends VisibleComponent {
    private String homeUrl;

    public WebViewer(ComponentContainer container) {
        // JavaScript stays off, the WebView default; the library's WebViewer turns it on.
        super(container, new WebView(container.$form()));
        ((WebView) getView()).setWebViewClient(new WebViewClient());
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
