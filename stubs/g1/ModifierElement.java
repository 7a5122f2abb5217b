package g1;

import android.view.View;

import java.util.function.Consumer;

/** Stand-in: one element of a Compose Modifier (padding, size, background, click ...), named and applied to a view. */
public final class ModifierElement implements q_2 {
    public final String name;
    private final Consumer<View> effect;

    public ModifierElement(String name, Consumer<View> effect) {
        this.name = name;
        this.effect = effect;
    }

    /** The modifier followed by a new element. */
    public static q_2 chain(q_2 modifier, String name, Consumer<View> effect) {
        return (modifier == null ? n_2.b : modifier).then(new ModifierElement(name, effect));
    }

    /** Pixels for dp on the view's display. */
    public static int px(View view, float dp) {
        return Math.round(dp * view.getResources().getDisplayMetrics().density);
    }

    @Override
    public void applyTo(View view) {
        effect.accept(view);
    }

    @Override
    public String toString() {
        return name;
    }
}
