package g1;

import android.view.View;

/** Stand-in: Compose's Modifier under its shrunk name, kept as data: each element says what it does to the node's view. */
public interface q_2 {
    /** Applies this modifier (every element, outer first) to the view of a node. */
    void applyTo(View view);

    /** This modifier followed by other. */
    default q_2 then(q_2 other) {
        return other == n_2.b ? this : this == n_2.b ? other : new CombinedModifier(this, other);
    }

    /** then under its shrunk name. */
    default q_2 l(q_2 other) {
        return then(other);
    }
}
