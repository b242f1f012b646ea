// Stands in for the text properties that App Inventor's buttons, labels and text boxes share.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.widget.TextView;

public abstract class TextComponent extends ViewComponent {
    private Typeface typeface;
    private boolean bold;

    protected TextComponent(ComponentContainer container, TextView view) {
        super(container, view);
    }

    protected TextView text() {
        return (TextView) view;
    }

    protected void bold(boolean bold) {
        this.bold = bold;
        text().setTypeface(typeface, bold ? Typeface.BOLD : Typeface.NORMAL);
    }

    public void FontTypefaceImport(String asset) {
        typeface = Typeface.createFromAsset(form.getAssets(), asset);
        bold(bold);
    }

    public void Text(String text) {
        text().setText(text);
    }

    public void TextColor(int color) {
        text().setTextColor(color);
    }
}
