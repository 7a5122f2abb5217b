package t0;

/** Stand-in: Compose's RecomposeScopeImpl; {@code d} is the restart block (t0.v1_2 is the one implementation). */
public abstract class RecomposeScopeImpl extends runtime.ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 d;

    /** The restart block, whichever name it was set under. */
    kotlin.jvm.functions.Function2 restartBlock() {
        return d != null ? d : block;
    }
}
