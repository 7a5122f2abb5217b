package com.google.android.gms.internal.cast;

/** Stand-in: an entry of the Cast SDK's route discoveries under its shrunk name ({@code a} the discovery). */
public final class m_2 {
    public final n_2 a;

    public m_2(n_2 discovery) {
        a = discovery;
    }
}
