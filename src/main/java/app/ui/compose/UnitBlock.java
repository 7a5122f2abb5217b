/*
 * A shared, stateless callback that takes no argument, does nothing and returns Unit, for use
 * where a Function0 is needed but no action is wanted.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class UnitBlock extends Lambda implements Function0 {

	public static final UnitBlock INSTANCE = new UnitBlock(0);

	@Override
	public final Object invoke() {
		return Unit.INSTANCE;
	}

	public UnitBlock(int arity) {
		super(arity);
	}

}
