// Stands in for App Inventor's RuntimeErrorAlert: shows a runtime error in a dialog that the user dismisses.
package com.google.appinventor.components.runtime.util;

import android.app.AlertDialog;
import android.content.Context;

public class RuntimeErrorAlert {
    public static void alert(Object activity, String message, String title, String buttonText) {
        new AlertDialog.Builder((Context) activity).setTitle(title).setMessage(message)
                .setPositiveButton(buttonText, null).show();
    }
}
