package androidx.compose.ui.draw;

/** Stand-in: Compose UI's clip modifier under its shrunk name ({@code b}): the view's children are clipped to it; the shape is kept as data. */
public final class a_2 {
    private a_2() {
    }

    public static g1.q_2 b(g1.q_2 modifier, m1.i0_2 shape) {
        return g1.ModifierElement.chain(modifier, "clip(" + shape + ")", view -> view.setClipToOutline(true));
    }

    /** drawBehind: the block (given the view) draws behind the content. */
    public static ui.Modifier f(g1.q_2 modifier, kotlin.jvm.functions.Function1 block) {
        return ui.Modifier.of(g1.ModifierElement.chain(modifier, "drawBehind", block::invoke));
    }
}
