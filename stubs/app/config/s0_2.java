package app.config;

/** Stand-in: a Firebase In-App Messaging Dagger provider under its shrunk name (see {@code of.ModuleProvider}). */
public final class s0_2 extends of.ModuleProvider {
    public s0_2(Object first, Object second, int kind) {
        super(kind, first, second);
    }

    public s0_2(Object first, Object second) {
        super(0, first, second);
    }
}
