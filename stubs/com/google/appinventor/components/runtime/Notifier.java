// Stand-in for the component library's Notifier (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs; the text of the button chosen in one fires AfterChoosing. */
public class Notifier implements Component {
    private final Form form;

    public Notifier(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    /**
     * A dialog with up to two buttons; a button whose text is empty is not shown. A cancelable
     * dialog also shows a Cancel button, whose choice is "Cancel".
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog.Builder dialog = new AlertDialog.Builder(form).setMessage(message).setTitle(title).setCancelable(cancelable);
        if (!button1Text.isEmpty()) {
            dialog.setPositiveButton(button1Text, (shown, which) -> AfterChoosing(button1Text));
        }
        if (!button2Text.isEmpty()) {
            dialog.setNegativeButton(button2Text, (shown, which) -> AfterChoosing(button2Text));
        }
        if (cancelable) {
            // Choosing Cancel fires only AfterChoosing here; the library's Notifier also fires
            // ChoosingCanceled.
            dialog.setNeutralButton("Cancel", (shown, which) -> AfterChoosing("Cancel"));
        }
        dialog.show();
    }

    public void AfterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
