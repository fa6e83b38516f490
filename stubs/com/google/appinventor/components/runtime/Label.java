// Stand-in for the component library's Label (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

/** A text. TextAlignment: 0 left, 1 centre, 2 right. */
public class Label extends VisibleComponent {
    private static final int[] ALIGNMENT = {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT};

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontSize(float size) {
        ((TextView) getView()).setTextSize(size);
    }

    public void Text(String text) {
        ((TextView) getView()).setText(text);
    }

    public void TextAlignment(int alignment) {
        ((TextView) getView()).setGravity(ALIGNMENT[alignment]);
    }
}
