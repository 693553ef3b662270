package com.ixvilix.hssuggestionsafollo;

/**
 * Callback with a single method that takes no arguments, reporting a click without any position or
 * item data.
 */
public interface OnItemClickHomeFragment {
    void itemClick();
}
