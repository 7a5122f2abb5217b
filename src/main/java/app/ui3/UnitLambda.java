/*
 * Zero-argument function that only returns Unit; INSTANCE is a shared instance built with arity 0.
 */
package app.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;

public final class UnitLambda extends Lambda implements Function0 {
    public static final UnitLambda INSTANCE = new UnitLambda(0);

    public UnitLambda(int arity) {
        super(arity);
    }

    @Override // ik.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
