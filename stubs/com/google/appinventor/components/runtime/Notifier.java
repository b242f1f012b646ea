// Stands in for App Inventor's Notifier: short alerts (toasts) and a two-button choice dialog that fires
// AfterChoosing with the chosen button's text.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.TextView;
import android.widget.Toast;

public class Notifier extends NonVisibleComponent {
    private Integer textColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void TextColor(int color) {
        textColor = color;
    }

    public void ShowAlert(String notice) {
        Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
    }

    /**
     * The cancelable flag only lets the dialog be dismissed here; in App Inventor it also adds a
     * third Cancel button.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text, boolean cancelable) {
        AlertDialog dialog = new AlertDialog.Builder(form).setTitle(title).setMessage(message).setCancelable(cancelable)
                .setPositiveButton(button1Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button1Text))
                .setNegativeButton(button2Text, (d, which) -> EventDispatcher.dispatchEvent(this, "AfterChoosing", button2Text))
                .show();
        if (textColor != null) {
            ((TextView) dialog.findViewById(android.R.id.message)).setTextColor(textColor);
        }
    }
}
