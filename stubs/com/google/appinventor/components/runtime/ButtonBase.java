// Stands in for the base of App Inventor's button-like components: a button with a coloured, shaped background.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public abstract class ButtonBase extends TextComponent {
    protected Drawable image;
    private Integer color;
    private int shape;

    protected ButtonBase(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setOnClickListener(v -> click());
    }

    protected abstract void click();

    // An image takes the whole background; else the colour in the shape (1 rounded, 2 rectangle, 3 oval).
    protected void paint() {
        if (image != null) {
            view.setBackground(image);
        } else if (color != null) {
            GradientDrawable background = new GradientDrawable();
            background.setColor(color);
            background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
            background.setCornerRadius(shape == 1 ? 20 : 0);
            view.setBackground(background);
        }
    }

    public void BackgroundColor(int color) {
        this.color = color;
        paint();
    }

    public void Shape(int shape) {
        this.shape = shape;
        paint();
    }
}
