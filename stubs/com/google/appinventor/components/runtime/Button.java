// Stand-in for the component library's Button (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

import android.widget.TextView;
import java.io.IOException;

/** A button; a tap fires Click. */
public class Button extends VisibleComponent {
    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        getView().setOnClickListener(view -> EventDispatcher.dispatchEvent(this, "Click"));
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void BackgroundColor(int argb) {
        getView().setBackgroundColor(argb);
    }

    /** Shows the asset picture of that name as the button. */
    public void Image(String path) throws IOException {
        // An unloadable picture throws here; the library's Button just logs the failure.
        getView().setBackground(form.assetDrawable(path));
    }
}
