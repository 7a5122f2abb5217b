package t0;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/**
 * Stand-in: the shrunk class of Compose's effects: updateChangedFlags ({@code n}), LaunchedEffect
 * ({@code c}), SideEffect ({@code e}) and composeRuntimeError ({@code h}).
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
        q_2 composerImpl = (q_2) composer;
        composerImpl.U(1179185413);
        boolean changed = composerImpl.g(key);
        Object remembered = composerImpl.K();
        if (changed || remembered == l_2.L) {
            composerImpl.f0(new LaunchedEffectImpl(block));
        }
        composerImpl.t(false);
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

    private static final class LaunchedEffectImpl implements q_2.Observer {
        private final ik.e_2 block;
        private CoroutineScope scope;

        LaunchedEffectImpl(ik.e_2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = CoroutineScopeKt.CoroutineScope(Dispatchers.getMain());
            kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (kotlin.jvm.functions.Function2) block);
        }

        @Override
        public void onForgotten() {
            if (scope != null) {
                CoroutineScopeKt.cancel(scope, null);
            }
        }
    }
}
