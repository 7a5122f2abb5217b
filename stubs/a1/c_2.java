package a1;

/** Stand-in: the shrunk tail of a Kotlin data class's toString under this merged class's name, and Compose's focusGroup ({@code E}). */
public final class c_2 {
    private c_2() {
    }

    public static String p(StringBuilder builder, String value, String suffix) {
        return text.CreatorResult.finishString(builder, value, suffix);
    }

    // Members the content screens call.

    /** focusGroup(): the view's children take focus as one group. */
    public static g1.q_2 E(g1.q_2 modifier) {
        return g1.ModifierElement.chain(modifier, "focusGroup", view -> {
            if (view instanceof android.view.ViewGroup) {
                ((android.view.ViewGroup) view).setDescendantFocusability(android.view.ViewGroup.FOCUS_AFTER_DESCENDANTS);
            }
        });
    }

    /** RowScope.weight(): the view takes this share of the row's free width. */
    public static g1.q_2 D(b0.e1_2 scope, g1.q_2 modifier, float weight) {
        return modifier.then(new androidx.compose.foundation.layout.LayoutWeightElement(weight, true));
    }
}
