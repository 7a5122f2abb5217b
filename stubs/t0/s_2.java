package t0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in: the shrunk class of Compose's effects: updateChangedFlags ({@code n}), LaunchedEffect
 * ({@code c}), DisposableEffect ({@code a}), SideEffect ({@code e}), the scope of
 * rememberCoroutineScope ({@code i}) and composeRuntimeError ({@code h}).
 */
public final class s_2 {
    private static final int LOW_BITS = 0x49249248;
    private static final int HIGH_BITS = LOW_BITS << 1;

    private s_2() {
    }

    /** updateChangedFlags: a "same" slot passed on from a restart becomes "uncertain"-free as Compose's rule says. */
    public static int n(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & ~(LOW_BITS | HIGH_BITS)) | (low | (high >>> 1)) | ((low << 1) & high);
    }

    /** LaunchedEffect(key): launches block (a suspend lambda of the scope) when remembered or when key changes; cancels it when forgotten. */
    public static void c(Object key, ik.e_2 block, m_2 composer) {
        rememberKeyed(composer, 1179185413, key, () -> new DisposableEffectImpl(effectScope -> {
            CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
            return (DisposableEffectResult) () -> CoroutineScopeKt.cancel(scope, null);
        }));
    }

    /**
     * DisposableEffect(key): calls effect with a DisposableEffectScope when remembered or when key
     * changes; the result's dispose runs when it is forgotten.
     */
    public static void a(Object key, ik.c_2 effect, m_2 composer) {
        rememberKeyed(composer, -1371986847, key, () -> new DisposableEffectImpl(effect));
    }

    /** The scope rememberCoroutineScope remembers: on the main thread, cancelled with its holder (t0.c0_2). */
    public static tk.y_2 i(m_2 composer) {
        CoroutineScope scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()
                .plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)));
        return new tk.y_2() {
            @Override
            public kotlin.coroutines.CoroutineContext getCoroutineContext() {
                return scope.getCoroutineContext();
            }
        };
    }

    /** SideEffect: runs block after each pass that composes this call. */
    public static void e(ik.a_2 block, m_2 composer) {
        ((q_2) composer).sideEffect(block);
    }

    /** composeRuntimeError. */
    public static Void h(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose "
                + "internal runtime API (" + message + ").");
    }

    /** Remembers the effect factory makes, in a group of groupKey, and makes it again when key changes. */
    private static void rememberKeyed(m_2 composer, int groupKey, Object key, java.util.function.Supplier<q_2.Observer> factory) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(groupKey);
        boolean changed = composerImpl.g(key);
        Object remembered = composerImpl.K();
        if (changed || remembered == l_2.L) {
            composerImpl.f0(factory.get());
        }
        composerImpl.t(false);
    }

    private static final class DisposableEffectImpl implements q_2.Observer {
        private final kotlin.jvm.functions.Function1<Object, Object> effect;
        private DisposableEffectResult result;

        DisposableEffectImpl(kotlin.jvm.functions.Function1<Object, Object> effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = (DisposableEffectResult) effect.invoke(new DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            if (result != null) {
                result.dispose();
                result = null;
            }
        }
    }
}
