package t0;

/**
 * Stand-in: Compose's CompositionScopedCoroutineScopeCanceller under its shrunk name: holds the
 * scope of rememberCoroutineScope ({@code L}) and cancels it when it leaves the composition.
 */
public final class c0_2 implements q_2.Observer {
    public final tk.y_2 L;

    public c0_2(tk.y_2 scope) {
        this.L = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(L, null);
    }
}
