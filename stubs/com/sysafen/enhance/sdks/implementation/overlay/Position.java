// Stands in for the Enhance SDK's overlay position.
package com.sysafen.enhance.sdks.implementation.overlay;

public enum Position {
    TOP,
    BOTTOM
}
