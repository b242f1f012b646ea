// Stands in for App Inventor's Button: an Android button whose click fires Click.
package com.google.appinventor.components.runtime;

public class Button extends ButtonBase {
    public Button(ComponentContainer container) {
        super(container);
    }

    protected void click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }

    public void FontBold(boolean bold) {
        bold(bold);
    }

    public void Height(int height) {
        size(height, false);
    }

    public void Width(int width) {
        size(width, true);
    }

    public void Image(String asset) {
        image = form.drawable(asset);
        paint();
    }

    public void Visible(boolean visible) {
        visible(visible);
    }
}
