/*
 * Casts its input to h_2, passes it to x_2.m0 labelled "$this$navArgument", then calls the
 * builder's b with p0_2.j, as PlaylistArgBuilder also does; invoke returns Unit.
 */
package app.nav;

import ik.c_2;

import kotlin.jvm.internal.Lambda;

import app.navigation2.h_2;

import app.navigation2.p0_2;

import yj.x_2;

public final class SeriesCategoryNameArgBuilder extends Lambda<Object> implements c_2 {

    /**
     * Shared instance that ItemArgBuilder passes for the categoryName argument of
     * Screen.SeriesCategory.
     */
    public static final SeriesCategoryNameArgBuilder instance= new SeriesCategoryNameArgBuilder(1);


    public SeriesCategoryNameArgBuilder(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object p) {
        h_2 builder = (h_2) p;
        x_2.m0("$this$navArgument", builder);
        builder.b(p0_2.j);
        return kotlin.Unit.INSTANCE;
    }
}
