// Stands in for App Inventor's Component: a part of a screen, which knows the form it is on.
package com.google.appinventor.components.runtime;

public interface Component {
    Form $form();
}
