/*
 * Fills in navigation options so that the back stack is popped up to the Welcome route pattern.
 */
package app.ui;

import app.navigation.Screen;

import ik.c_2;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import app.navigation2.i0_2;

import yj.x_2;

public final class NavigateToWelcome extends Lambda<Object> implements c_2 {
    public static final NavigateToWelcome INSTANCE = new NavigateToWelcome(1);

    @Override
    public final Object invoke(Object obj) {
        i0_2 $this$navigate = (i0_2) obj;
        x_2.m0("$this$navigate", $this$navigate);
        // The route is computed on every call from Screen.Welcome.
        String it = Screen.Welcome.routePattern();
        x_2.m0("route", it);
        // When rk.k_2.R returns true for the route, nothing is set and the call throws
        // IllegalArgumentException instead.
        if (!rk.k_2.R(it)) {
            $this$navigate.e = it;
            // Fields e, d and f get the route, -1 and true together, so they are never left half
            // set.
            $this$navigate.d = -1;
            $this$navigate.f = true;
            return Unit.INSTANCE;
        }
        throw new IllegalArgumentException("Cannot pop up to an empty route".toString());
    }

    public NavigateToWelcome(int arity) {
        super(arity);
    }
}
