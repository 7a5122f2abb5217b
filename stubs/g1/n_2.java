package g1;

import android.view.View;

/** Stand-in: Compose's Modifier companion (the empty modifier) under its shrunk name. */
public final class n_2 implements q_2, ui.EmptyModifier {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public void applyTo(View view) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
