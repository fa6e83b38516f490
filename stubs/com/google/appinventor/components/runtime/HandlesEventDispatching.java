// Stand-in for the component library's HandlesEventDispatching type (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

/** A form, which runs the handler of an event fired by one of its components. */
public interface HandlesEventDispatching {
    /** Returns true when a handler of that component's event ran to its end. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);
}
