package composables;

/** Stand-in: the composable singleton of a floating button's content: the add mark ("+"). */
public final class FabLambdas {
    public static final kotlin.jvm.functions.Function2 content = (composer, changed) -> {
        app.player.pb_2.b("+", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                (t0.m_2) composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private FabLambdas() {
    }
}
