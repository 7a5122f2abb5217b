/*
 * ff1 implementation that dispatches on its kind field. Kind 0 returns the holder's cached cg0, or
 * builds one from the source's string. Any other kind invokes the source and returns the holder's
 * context after passing it to mp0.U0.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class o00 implements ff1 {
    public final int a;
    public final n00 b;
    public final mf1 c;

    public o00(n00 serviceHolder, mf1 source, int kind) {
        this.a = kind;
        this.b = serviceHolder;
        this.c = source;
    }

    @Override
    public final Object e() {
        int kind = this.a;
        n00 serviceHolder = this.b;
        mf1 source = this.c;

        switch (kind) {
            case 0:
                String str = (String) source.e();
                cg0 cached = serviceHolder.f;
                // A newly built cg0 is not stored in serviceHolder.f.
                return cached == null ? new cg0(str) : cached;

            default:
                ((av) source).a();
                Context context = serviceHolder.a;
                mp0.U0(context);
                return context;
        }
    }
}
