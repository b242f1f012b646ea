// Stands in for the maker's AdMob banner component: a plain ad stand-in; an empty view that keeps its settings
// and serves no ad.
package com.google.appinventor.components.runtime;

import android.widget.FrameLayout;

public class LanvilioAdMobBanner extends ViewComponent {
    private String adUnitId;
    private boolean testMode;

    public LanvilioAdMobBanner(ComponentContainer container) {
        super(container, new FrameLayout(container.$form()));
    }

    public void AdUnitID(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void TestMode(boolean testMode) {
        this.testMode = testMode;
    }

    public void LoadAd() {
    }
}
