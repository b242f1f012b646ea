// Stands in for App Inventor's Canvas: here a plain coloured Android view across its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Canvas extends ViewComponent {
    public Canvas(ComponentContainer container) {
        super(container, new View(container.$form()));
        size(-2, true);
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void Height(int height) {
        size(height, false);
    }
}
