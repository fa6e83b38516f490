// Part of the stand-in for the component library (not served by any registry): the
// base of its visible components, which hand their Android view to their container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * A component shown on the screen. Lengths: -1 automatic, -2 fill parent, -1000 - p is p percent
 * of the screen's width or height, other values pixels.
 */
public abstract class VisibleComponent implements Component {
    protected final Form form;
    private final View view;

    protected VisibleComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    public View getView() {
        return view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.width = pixels(width, form.getResources().getDisplayMetrics().widthPixels);
        view.setLayoutParams(params);
    }

    public void Height(int height) {
        ViewGroup.LayoutParams params = view.getLayoutParams();
        params.height = pixels(height, form.getResources().getDisplayMetrics().heightPixels);
        view.setLayoutParams(params);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    private static int pixels(int length, int screenSide) {
        if (length == -1) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        } else if (length == -2) {
            return ViewGroup.LayoutParams.MATCH_PARENT;
        }
        // Other lengths are used as raw pixels here; the library's components scale them by the
        // screen's density first.
        return length <= -1000 ? screenSide * (-1000 - length) / 100 : length;
    }
}
