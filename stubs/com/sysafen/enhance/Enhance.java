// Stands in for the Enhance SDK's entry point, the host that loads the ad adapters: it knows the
// foreground activity.
package com.sysafen.enhance;

import android.app.Activity;

public class Enhance {
    private static Activity s_foregroundActivity;

    // A setter the host calls from onResume: this stand-in has no Application to register lifecycle callbacks with.
    public static void setForegroundActivity(Activity activity) {
        s_foregroundActivity = activity;
    }

    public static Activity getForegroundActivity() {
        return s_foregroundActivity;
    }
}
