// Stand-in for the component library's RuntimeErrorAlert (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

/** The dialog that tells of a runtime error; its button ends the screen. */
public class RuntimeErrorAlert {
    public static void alert(Activity screen, String message, String title, String buttonText) {
        new AlertDialog.Builder(screen).setTitle(title).setMessage(message).setCancelable(false)
                .setNeutralButton(buttonText, (dialog, which) -> screen.finish()).show();
    }
}
