/*
 * A coroutine body that calls onVisible.perform() once when the captured index is 0 or more, and
 * skips it for -1 or any lower value. create copies the index and action into a new instance bound
 * to the given continuation. invoke then runs that copy's invokeSuspend with Unit at once and
 * returns Unit, never suspending.
 */
package app.ui.compose;

import actions.Action;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import stdlib.StdlibHelpers;

public final class IndexedEffect extends SuspendLambda implements Function2<Object, Object, Object> {

	public final int index;
	public final Action onVisible;

	public IndexedEffect(int index, Action onVisible, Continuation continuation) {
		super(2, continuation);
		this.index = index;
		this.onVisible = onVisible;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		IndexedEffect emojiData = new IndexedEffect(index, onVisible, continuation);
		return emojiData;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		IndexedEffect $this$create = (IndexedEffect) create((CoroutineScope) p, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		$this$create.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// A failure result passed in is rethrown here before the index test.
		StdlibHelpers.throwOnFailure(obj);
		// The test is > -1, so index 0 still triggers the call, while -1 does not.
		if (index > -1) {
			onVisible.perform();
		}
		return Unit.INSTANCE;
	}

}
