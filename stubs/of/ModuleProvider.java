package of;

/**
 * Stand-in: the base of Firebase In-App Messaging's Dagger providers under their shrunk names
 * ({@code of.*}, {@code app.config.g_2}/{@code p_2}/{@code s0_2}, {@code app.ui.screens2.k_2}):
 * each keeps its module and inputs and its kind; get answers nothing.
 */
public class ModuleProvider implements wj.a_2 {
    public final Object[] inputs;
    public final int kind;

    public ModuleProvider(int kind, Object... inputs) {
        this.kind = kind;
        this.inputs = inputs;
    }

    @Override
    public Object get() {
        return null;
    }
}
