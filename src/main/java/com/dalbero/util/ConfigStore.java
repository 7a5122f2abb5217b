package com.dalbero.util;

/** The config value HashLoader fetches before the native hash is computed again. */
public final class ConfigStore {
    public static String value;

    private ConfigStore() {
    }
}
