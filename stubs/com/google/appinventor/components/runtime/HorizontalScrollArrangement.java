// Stand-in for the component library's HorizontalScrollArrangement (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

/** A HorizontalArrangement whose row scrolls sideways. */
public class HorizontalScrollArrangement extends HorizontalArrangement {
    public HorizontalScrollArrangement(ComponentContainer container) {
        super(container, true);
    }
}
