// Stand-in for the component library's ComponentContainer type (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

/** What holds visible components: a form or an arrangement. */
public interface ComponentContainer {
    Form $form();

    void $add(VisibleComponent component);
}
