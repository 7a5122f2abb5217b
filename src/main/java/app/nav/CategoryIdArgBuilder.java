/*
 * Casts its input to h_2, passes it to x_2.m0 labelled "$this$navArgument", then calls the
 * builder's b with p0_2.b; invoke returns Unit.
 */
package app.nav;

import ik.c_2;

import kotlin.jvm.internal.Lambda;

import app.navigation2.h_2;

import app.navigation2.p0_2;

import yj.x_2;

public final class CategoryIdArgBuilder extends Lambda<Object> implements c_2 {

    /**
     * Shared instance that ItemArgBuilder passes for the categoryId argument of
     * Screen.MoviesCategory.
     */
    public static final CategoryIdArgBuilder instance = new CategoryIdArgBuilder(1);

    public CategoryIdArgBuilder(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object p1) {
        h_2 builder = (h_2) p1;
        x_2.m0("$this$navArgument", builder);
        builder.b(p0_2.b);
        return kotlin.Unit.INSTANCE;
    }
}
