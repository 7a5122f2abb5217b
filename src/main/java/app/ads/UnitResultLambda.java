/*
 * One-argument function that requires a Number, reads its int value and drops it, always returning
 * Unit; one shared INSTANCE serves every caller.
 */
package app.ads;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class UnitResultLambda extends Lambda implements Function1 {
    public static final UnitResultLambda INSTANCE = new UnitResultLambda(1);

    @Override
    public final Object invoke(Object value) {
        ((Number) value).intValue();
        return Unit.INSTANCE;
    }

    public UnitResultLambda(int arity) {
        super(arity);
    }
}
