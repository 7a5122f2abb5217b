package app.ui.screens2;

/** Stand-in: a Firebase In-App Messaging Dagger provider with no inputs under its shrunk name ({@code a} its one instance; see {@code of.ModuleProvider}). */
public final class k_2 extends of.ModuleProvider {
    public static final k_2 a = new k_2();

    private k_2() {
        super(0);
    }
}
