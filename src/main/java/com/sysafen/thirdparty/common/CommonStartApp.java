package com.sysafen.thirdparty.common;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.sysafen.enhance.Enhance;

/**
 * The StartApp set-up shared by the StartApp adapters: configured when the application's meta-data
 * gives a StartApp app id.
 */
public class CommonStartApp {
    private static final String TAG = "CommonStartApp";
    private static CommonStartApp s_instance;

    private String m_appId;

    private CommonStartApp(Activity activity) {
        try {
            Bundle metaData = activity.getPackageManager()
                    .getApplicationInfo(activity.getPackageName(), PackageManager.GET_META_DATA).metaData;
            // aapt stores a numeric id such as 200000000 as an integer, so it is read as any type
            // and turned into text.
            Object appId = metaData != null ? metaData.get("fgl.startapp.app_id") : null;
            if (appId != null) {
                m_appId = appId.toString();
            }
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "no application info", e);
        }
        Log.d(TAG, isConfigured() ? "configured with app id " + m_appId : "no app id in meta-data");
    }

    /** The shared instance, or null while the host has no foreground activity to read the meta-data from. */
    public static CommonStartApp getInstance() {
        if (s_instance == null && Enhance.getForegroundActivity() != null) {
            s_instance = new CommonStartApp(Enhance.getForegroundActivity());
        }
        return s_instance;
    }

    public boolean isConfigured() {
        return m_appId != null;
    }

    public String getAppId() {
        return m_appId;
    }
}
