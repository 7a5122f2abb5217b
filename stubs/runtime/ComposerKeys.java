package runtime;

/** Stand-in: Compose's Composer.Companion under another name: EMPTY is Composer.Empty, the same as t0.l_2.L. */
public final class ComposerKeys {
    public static final Object EMPTY = t0.l_2.L;

    private ComposerKeys() {
    }
}
