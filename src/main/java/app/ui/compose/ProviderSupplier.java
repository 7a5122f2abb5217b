/*
 * A shared, stateless supplier that calls ProviderFactory.create with CoroutineDefaults.INSTANCE
 * and ProviderDefaults.INSTANCE on every call. It returns the result untyped and caches nothing,
 * so each call returns whatever the factory produces.
 */
package app.ui.compose;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import providers.ProviderFactory;

import runtime.ProviderDefaults;

import shared.CoroutineDefaults;

public final class ProviderSupplier extends Lambda implements Function0 {

	public static final ProviderSupplier INSTANCE = new ProviderSupplier(0);

	@Override
	public final Object invoke() {
		Object composeCompatibilityProviderCompositionLocal = ProviderFactory.create(CoroutineDefaults.INSTANCE, ProviderDefaults.INSTANCE);
		return composeCompatibilityProviderCompositionLocal;
	}

	public ProviderSupplier(int arity) {
		super(arity);
	}

}
