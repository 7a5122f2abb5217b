package ui;

/** Stand-in: Compose's Modifier companion (the empty modifier) under another name. */
public final class ModifierCompanion implements Modifier {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public void applyTo(android.view.View view) {
    }
}
