// Stands in for the maker's AdMob interstitial component: a plain ad stand-in; it keeps its settings and serves
// no ad.
package com.google.appinventor.components.runtime;

public class LanvilioAdMobInterstitial extends NonVisibleComponent {
    private String adUnitId;
    private boolean testMode;

    public LanvilioAdMobInterstitial(ComponentContainer container) {
        super(container);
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
