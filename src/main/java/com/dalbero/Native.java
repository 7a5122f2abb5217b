/*
 * Declares one native method returning a String computed from a Context.
 */
package com.dalbero;

import android.content.Context;

public final class Native {
    public final native String getHash(Context context);
}
