// Stand-in for an ad banner component: the ad service is not rebuilt. A load is recorded in the
// log and no ad is shown; the banner is an empty view in its container.
package com.google.appinventor.components.runtime;

import android.util.Log;
import android.widget.FrameLayout;

public class ThunkableAdMobBanner extends VisibleComponent {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("AdMob", "banner ad " + adUnitId + (testMode ? " (test mode)" : "") + " asked to load; no ad service here");
    }
}
