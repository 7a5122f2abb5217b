/*
 * Semantics block that adds no properties. DEFAULT is the shared one-argument instance, and invoke
 * only casts its receiver and returns Unit.
 */
package app.channel;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import kotlinutil.Unit;

public final class EmptySemantics extends Lambda implements Function1 {

    public static final EmptySemantics DEFAULT = new EmptySemantics(1);

    public EmptySemantics(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        g2.v_2 semanticsPropertyReceiver = (g2.v_2) obj;
        yj.x_2.m0("$this$semantics", semanticsPropertyReceiver);
        return Unit.a;
    }
}
