package com.google.android.gms.internal.ads;

/** Stand-in: an AdMob internal source under its shrunk name; {@code a} is its check, which has nothing to check here. */
public class av implements mf1 {
    public void a() {
    }

    @Override
    public Object e() {
        return null;
    }
}
