// Stands in for the base of App Inventor's non-visible components: no view, only the form they serve.
package com.google.appinventor.components.runtime;

public abstract class NonVisibleComponent implements Component {
    protected final Form form;

    protected NonVisibleComponent(ComponentContainer container) {
        form = container.$form();
    }

    public Form $form() {
        return form;
    }
}
