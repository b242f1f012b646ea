// Stands in for the base of App Inventor's arrangements: a linear layout holding its components' views.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
    private int horizontal = Gravity.LEFT;
    private int vertical = Gravity.TOP;

    protected Arrangement(ComponentContainer container, int orientation) {
        super(container, new LinearLayout(container.$form()));
        layout().setOrientation(orientation);
    }

    private LinearLayout layout() {
        return (LinearLayout) view;
    }

    public void $add(View child) {
        layout().addView(child, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    // 1 left, 2 center, 3 right.
    public void AlignHorizontal(int align) {
        horizontal = align == 3 ? Gravity.RIGHT : align == 2 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        layout().setGravity(horizontal | vertical);
    }

    // 1 top, 2 center, 3 bottom.
    public void AlignVertical(int align) {
        vertical = align == 3 ? Gravity.BOTTOM : align == 2 ? Gravity.CENTER_VERTICAL : Gravity.TOP;
        layout().setGravity(horizontal | vertical);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Image(String asset) {
        view.setBackground(form.drawable(asset));
    }

    public void Visible(boolean visible) {
        visible(visible);
    }

    public boolean Visible() {
        return view.getVisibility() == View.VISIBLE;
    }
}
