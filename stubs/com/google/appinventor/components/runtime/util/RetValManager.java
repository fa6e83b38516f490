// Stand-in for the component library's RetValManager (not served by any registry): what this app uses.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Errors meant for the live-development companion, which this app has not: they are logged. */
public class RetValManager {
    public static void sendError(String error) {
        Log.e("RetValManager", "no companion to send the error to: " + error);
    }
}
