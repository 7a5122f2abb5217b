/*
 * Two-argument function that returns its first argument as an int and only checks the second. For
 * example, (5, item) returns 5 boxed as an Integer.
 */
package app.ads;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import utils.CoroutineUtils;

public final class IndexedParamLambda extends Lambda implements Function2 {
    public static final IndexedParamLambda INSTANCE = new IndexedParamLambda(2);

    @Override
    public final Object invoke(Object index, Object item) {
        int intValue = ((Number) index).intValue();
        // The second argument goes to checkNotNullParameter and is otherwise unused.
        CoroutineUtils.checkNotNullParameter("<anonymous parameter 1>", item);
        return intValue;
    }

    public IndexedParamLambda(int arity) {
        super(arity);
    }
}
