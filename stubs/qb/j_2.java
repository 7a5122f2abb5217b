package qb;

/**
 * Stand-in: the shrunk data-class toString helper under this name; it hands on to
 * format.FormatHelpers. It also holds Compose's inlined layout steps: {@code x} sets the key hash,
 * {@code u}/{@code z} run the modifier content and open the content group, {@code A} closes the
 * groups of a layout, {@code l} opens two groups and reads the remembered value, {@code s}
 * remembers a state's action.
 */
public final class j_2 {
    private j_2() {
    }

    /** As the overload below, for the files that type the state and composer under these names. */
    public static Object s(int kind, androidx.compose.runtime.MutableState state, t0.m_2 composer) {
        return s(kind, (t0.f1_2) state, (t0.q_2) composer);
    }

    /** Appends the last int field and the closing text, and returns the string. */
    public static String o(StringBuilder builder, int value, String suffix) {
        return format.FormatHelpers.finishWithInt(builder, value, suffix);
    }

    /** Remembers the key hash and sets it on the current node. */
    public static void x(int hash, t0.m_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.f0(Integer.valueOf(hash));
        composerImpl.apply(Integer.valueOf(value), setter);
    }

    /** Runs the modifier content with the updater, then opens the content group of the key. */
    public static void u(int changed, b1.b_2 content, t0.l2_2 updater, t0.m_2 composer, int key) {
        content.invoke(updater, composer, Integer.valueOf(changed));
        ((t0.q_2) composer).U(key);
    }

    /** As {@code u}, the updater made from the first composer. */
    public static void z(t0.m_2 updaterComposer, b1.b_2 content, t0.m_2 composer, int changed, int key) {
        u(changed, content, new t0.l2_2(updaterComposer), composer, key);
    }

    /** Closes four groups, each a node group where its flag is true. */
    public static void A(t0.m_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.t(first);
        composerImpl.t(second);
        composerImpl.t(third);
        composerImpl.t(fourth);
    }

    /** Remembers and returns the state's action of the kind (app.ui3.FlagLambda: 13 sets it true, 14 false ...). */
    public static Object s(int kind, t0.f1_2 state, t0.q_2 composer) {
        Object action = new app.ui3.ResultCallback(kind, state);
        composer.f0(action);
        return action;
    }

    /** Opens the two groups and returns the remembered value there. */
    public static Object l(t0.m_2 composer, int outerKey, int innerKey) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(outerKey);
        composerImpl.U(innerKey);
        return composerImpl.K();
    }
}
