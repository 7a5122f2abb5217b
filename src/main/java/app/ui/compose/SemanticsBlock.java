/*
 * A shared, stateless semantics callback that sets the receiving node's label to the literal "" on
 * each call; a null receiver fails the parameter check and throws.
 */
package app.ui.compose;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

import semantics.Semantics;
import semantics.SemanticsReceiver;

import shared.CoroutineUtils;

public final class SemanticsBlock extends Lambda implements Function1 {

	public static final SemanticsBlock INSTANCE = new SemanticsBlock(1);

	@Override
	public final Object invoke(Object p) {
		semantics((SemanticsReceiver) p);
		return Unit.INSTANCE;
	}

	private static void semantics(SemanticsReceiver $this$semantics) {
		CoroutineUtils.checkNotNullParameter("$this$semantics", $this$semantics);
		Semantics.setLabel($this$semantics, "");
	}

	public SemanticsBlock(int arity) {
		super(arity);
	}

}
