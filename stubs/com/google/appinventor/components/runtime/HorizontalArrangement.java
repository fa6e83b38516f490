// Stand-in for the component library's HorizontalArrangement (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

/**
 * Holds components side by side. AlignHorizontal: 1 left, 2 right, 3 centre; AlignVertical: 1 top,
 * 2 centre, 3 bottom.
 */
public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
    private static final int[] HORIZONTAL = {0, Gravity.LEFT, Gravity.RIGHT, Gravity.CENTER_HORIZONTAL};
    private static final int[] VERTICAL = {0, Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM};
    private final LinearLayout row;
    private int alignHorizontal = 1;
    private int alignVertical = 1;

    public HorizontalArrangement(ComponentContainer container) {
        this(container, false);
    }

    /** With scrolls, the row sits in a horizontal scroller. */
    protected HorizontalArrangement(ComponentContainer container, boolean scrolls) {
        super(container, scrolls ? new HorizontalScrollView(container.$form()) : new LinearLayout(container.$form()));
        row = scrolls ? new LinearLayout(form) : (LinearLayout) getView();
        if (scrolls) {
            ((ViewGroup) getView()).addView(row);
        }
    }

    @Override
    public Form $form() {
        return form;
    }

    @Override
    public void $add(VisibleComponent component) {
        row.addView(component.getView(), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    /**
     * AlignHorizontal and AlignVertical check no value here: 0 adds no gravity and 4 or more
     * throws, where the library's arrangement raises an error event and keeps its alignment.
     */
    public void AlignHorizontal(int alignment) {
        alignHorizontal = alignment;
        row.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
    }

    public void AlignVertical(int alignment) {
        alignVertical = alignment;
        row.setGravity(HORIZONTAL[alignHorizontal] | VERTICAL[alignVertical]);
    }
}
