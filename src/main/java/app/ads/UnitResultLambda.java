package app.ads;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import lambda.ComposeLambda;

public final class UnitResultLambda extends ComposeLambda implements Function1 {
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
