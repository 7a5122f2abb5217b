/*
 * Zero-argument lambda that returns a value from its n_2 source, chosen by index: 0 returns
 * source.e(), while 1 or any other index returns source.g().
 */
package app.nav;

import c.n_2;

import kotlin.jvm.internal.Lambda;

import ik.a_2;

public final class StateSupplier extends Lambda<Object> implements a_2 {
    public final n_2 source;
    public final int index;

    public StateSupplier(n_2 source, int index) {
        super(0);
        this.index = index;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (index){
            case 0:
                return source.e();
            case 1:
            default:
                return source.g();
        }
    }
}
