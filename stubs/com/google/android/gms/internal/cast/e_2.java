package com.google.android.gms.internal.cast;

/** Stand-in: the Cast framework's SessionProvider under its shrunk name. */
public abstract class e_2 {
}
