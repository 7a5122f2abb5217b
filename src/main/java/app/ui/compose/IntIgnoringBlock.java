/*
 * A shared callback that takes an int, unboxed from any Number, does nothing with it and returns
 * Unit, for use where an int handler is needed but no reaction is wanted.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntIgnoringBlock extends Lambda implements Function1 {

	public static final IntIgnoringBlock INSTANCE = new IntIgnoringBlock(1);

	@Override
	public final Object invoke(Object p) {
		// An argument that is not a Number throws ClassCastException here.
		$this$intIgnoring(((Number) p).intValue());
		return Unit.INSTANCE;
	}

	private static void $this$intIgnoring(int it) {
	}

	public IntIgnoringBlock(int arity) {
		super(arity);
	}

}
