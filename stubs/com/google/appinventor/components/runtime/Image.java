// Stand-in for the component library's Image (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import java.io.IOException;

/** A picture. */
public class Image extends VisibleComponent {
    public Image(ComponentContainer container) {
        super(container, new ImageView(container.$form()));
    }

    /** Shows the asset picture of that name. */
    public void Picture(String path) throws IOException {
        ((ImageView) getView()).setImageDrawable(form.assetDrawable(path));
    }
}
