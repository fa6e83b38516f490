// Stand-in for the component library's Component type (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

/** A part of a screen. Its events go to the form it belongs to. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
