// Stands in for App Inventor's Label: an Android text view, its text plain or HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

public class Label extends TextComponent {
    private String text = "";
    private boolean html;

    public Label(ComponentContainer container) {
        super(container, new TextView(container.$form()));
    }

    public void FontBold(boolean bold) {
        bold(bold);
    }

    public void FontSize(float size) {
        text().setTextSize(size);
    }

    public void HTMLFormat(boolean html) {
        this.html = html;
        Text(text);
    }

    public void Text(String text) {
        this.text = text;
        text().setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
    }

    public String Text() {
        return text;
    }

    // 0 left, 1 center, 2 right.
    public void TextAlignment(int alignment) {
        text().setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Visible(boolean visible) {
        visible(visible);
    }
}
