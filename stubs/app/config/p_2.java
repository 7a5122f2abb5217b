package app.config;

/** Stand-in: a Firebase In-App Messaging Dagger provider under its shrunk name (see {@code of.ModuleProvider}). */
public final class p_2 extends of.ModuleProvider {
    public p_2(Object module, int kind) {
        super(kind, module);
    }
}
