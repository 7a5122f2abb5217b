/*
 * A coroutine body that calls onRefresh.perform() once when the refresh flag captured at
 * construction is true, and otherwise does nothing. create copies both captured values into a new
 * instance bound to the given continuation. invoke then runs that copy's invokeSuspend with Unit
 * at once and returns Unit, never suspending.
 */
package app.ui.compose;

import actions.Action;

import kotlin.coroutines.Continuation;

import kotlin.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import stdlib.StdlibHelpers;

public final class ConditionalRefreshEffect extends SuspendLambda implements Function2<Object, Object, Object> {

	public final boolean refresh;
	public final Action onRefresh;

	public ConditionalRefreshEffect(boolean refresh, Action onRefresh, Continuation continuation) {
		super(2, continuation);
		this.refresh = refresh;
		this.onRefresh = onRefresh;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		ConditionalRefreshEffect emojiData = new ConditionalRefreshEffect(refresh, onRefresh, continuation);
		return emojiData;
	}

	@Override
	public final Object invoke(Object p, Object p2) {
		// A new instance is built on each call so every launch has its own continuation; the scope
		// is only cast.
		ConditionalRefreshEffect $this$create = (ConditionalRefreshEffect) create((CoroutineScope) p, (Continuation) p2);
		Unit unit = Unit.INSTANCE;
		$this$create.invokeSuspend(unit);
		return unit;
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// A failure result passed in is rethrown here before onRefresh can run.
		StdlibHelpers.throwOnFailure(obj);
		if (this.refresh) {
			onRefresh.perform();
		}
		return Unit.INSTANCE;
	}

}
