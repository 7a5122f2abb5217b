package updaters;

/** Stand-in: Compose's Updater.set under another name; it hands on to kg.l_2.j0. */
public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void update(t0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        kg.l_2.j0(composer, value, setter);
    }
}
