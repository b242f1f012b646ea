// Stands in for App Inventor's TextBox: an Android text field.
package com.google.appinventor.components.runtime;

import android.widget.EditText;

public class TextBox extends TextComponent {
    public TextBox(ComponentContainer container) {
        super(container, new EditText(container.$form()));
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Hint(String hint) {
        text().setHint(hint);
    }

    public String Text() {
        return text().getText().toString();
    }
}
