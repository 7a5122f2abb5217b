/*
 * Supplies the Cast framework with its options. getCastOptions builds a fresh CastOptions on each
 * call from an empty namespace list, default launch options, an empty route list, and the defaults
 * read from the static fields of CastOptions.
 */
package com.dalbero.util.media;

import android.content.Context;

import cast.CastDefaultConfig;
import cast.CastDefaultPolicy;
import cast.CastOptions;
import cast.OptionsProvider;

import castapi.LaunchOptions;

import castmedia.CastMediaOptions;

import java.util.ArrayList;
import java.util.List;

public final class CastOptionsProvider implements OptionsProvider {
    public static final int $stable = 0;

    @Override
    public CastOptions getCastOptions(Context context) {
        ArrayList supportedNamespaces = new ArrayList<>();
        LaunchOptions launchOptions = new LaunchOptions();
        ArrayList routeList = new ArrayList<>();
        CastMediaOptions castMediaOptions = CastOptions.d0;
        // The media options default is required; if that static field is null, the method throws a
        // NullPointerException instead of building options.
        if (castMediaOptions == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        CastDefaultConfig defaultConfig = CastOptions.b0;
        CastDefaultPolicy defaultPolicy = CastOptions.c0;
        // "CC1AD845" is the default media receiver application id
        return new CastOptions("CC1AD845", supportedNamespaces, false, launchOptions, true, castMediaOptions, true,
                0.05000000074505806, false, false, false, routeList, true, false, defaultConfig, defaultPolicy);
    }

    @Override
    public List<com.google.android.gms.internal.cast.e_2> getAdditionalSessionProviders(Context context) {
        // Returns null, so no additional session providers are supplied.
        return null;
    }
}
