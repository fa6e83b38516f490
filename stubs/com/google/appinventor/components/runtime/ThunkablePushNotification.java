// Stand-in for a push-notification component: the push service is not rebuilt, so the app id is
// only logged and no notification arrives.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkablePushNotification {
    public ThunkablePushNotification(ComponentContainer container) {
    }

    public void OneSignalAppId(String appId) {
        Log.i("PushNotification", "app id " + appId + " not registered; no push service here");
    }
}
