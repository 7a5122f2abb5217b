/*
 * Zero-argument function whose every invoke passes an empty string and o3_2.a to kg.l_2.b0 and
 * returns the result.
 */
package ui.streams;

import t0.o3_2;

public final class EmptyStringLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public static final EmptyStringLambda emptyStringProvider = new EmptyStringLambda(0);

    public EmptyStringLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return kg.l_2.b0("", o3_2.a);
    }
}
