/*
 * A shared, stateless supplier that returns a new ScrollPosition starting at 0 on each call, so
 * callers never share one position.
 */
package app.ui.compose;

import foundation.ScrollPosition;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

public final class EmptyStateFactory extends Lambda implements Function0 {

	public static final EmptyStateFactory INSTANCE = new EmptyStateFactory(0);

	@Override
	public final Object invoke() {
		return new ScrollPosition(0);
	}

	public EmptyStateFactory(int arity) {
		super(arity);
	}

}
