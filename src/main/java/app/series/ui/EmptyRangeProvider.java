/*
 * No-argument provider that, on each call, builds a new xj.e_2(-1, -1) and returns kg.l_2.b0
 * applied to it and o3_2.a.
 */
package app.series.ui;

import t0.o3_2;

public final class EmptyRangeProvider extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public static final EmptyRangeProvider INSTANCE = new EmptyRangeProvider(0);

    @Override
    public final Object invoke() {
        return kg.l_2.b0(new xj.e_2(-1, -1), o3_2.a);
    }

    public EmptyRangeProvider(int i) {
        super(i);
    }
}
