package runtime;

/** Stand-in: Compose's ScopeUpdateScope: {@code block} is the restart block under the name some files set (others set t0.RecomposeScopeImpl.d). */
public abstract class ScopeUpdateScope {
    public kotlin.jvm.functions.Function2 block;
}
