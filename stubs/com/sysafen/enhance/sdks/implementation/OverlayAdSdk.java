// Stands in for the Enhance SDK's base class of overlay ad adapters: the application's meta-data,
// the callbacks to the host (logged, as this host has no listener) and logging.
package com.sysafen.enhance.sdks.implementation;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.sysafen.enhance.Enhance;
import com.sysafen.enhance.sdks.implementation.overlay.Position;

public abstract class OverlayAdSdk {
    private static final String TAG = "Enhance";

    public static boolean getBooleanMetadata(String key) {
        Activity activity = Enhance.getForegroundActivity();
        try {
            Bundle metaData = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
            return metaData != null && metaData.getBoolean(key);
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    public abstract boolean showOverlay(Position position);

    public abstract boolean showOverlay(Position position, String placementName);

    public abstract boolean showOverlay(float x, float y, float width, float height);

    public abstract boolean showOverlay(float x, float y, float width, float height, String placementName);

    public abstract void refreshOverlay();

    public abstract void hideOverlay();

    public abstract String getSdkName();

    public abstract String getSdkVersion();

    public abstract String getSdkId();

    protected void onOverlayAdReady() {
        logDebug("overlay ad ready");
    }

    protected void onOverlayAdUnavailable() {
        logDebug("overlay ad unavailable");
    }

    protected void onOverlayAdClicked() {
        logDebug("overlay ad clicked");
    }

    protected void logDebug(String message) {
        Log.d(TAG, getSdkName() + ": " + message);
    }

    protected void logError(String message, Throwable throwable) {
        Log.e(TAG, getSdkName() + ": " + message, throwable);
    }
}
