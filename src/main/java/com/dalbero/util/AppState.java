/*
 * Holds process-wide mutable state in static fields: an enabled flag that starts false and a label
 * that starts empty, each with a static getter and setter.
 */
package com.dalbero.util;

import app.ads2.ConfigHolder;

public final class AppState {
    public static final int $stable = 0;
    public static boolean enabled;
    public static String label = "";
    public static final ConfigHolder Companion = new ConfigHolder();

    public static final boolean getEnabled() {
        return enabled;
    }

    public static final String getLabel() {
        return label;
    }

    public static final void setEnabled(boolean value) {
        enabled = value;
    }

    public static final void setLabel(String value) {
        label = value;
    }
}
