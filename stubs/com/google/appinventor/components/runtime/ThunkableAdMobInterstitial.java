// Stand-in for a full-screen ad component: the ad service is not rebuilt. A load is recorded in
// the log and no ad is shown.
package com.google.appinventor.components.runtime;

import android.util.Log;

public class ThunkableAdMobInterstitial {
    private String adUnitId;
    private boolean testMode;

    public ThunkableAdMobInterstitial(ComponentContainer container) {
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
        Log.i("AdMob", "interstitial ad " + adUnitId + (testMode ? " (test mode)" : "") + " asked to load; no ad service here");
    }
}
