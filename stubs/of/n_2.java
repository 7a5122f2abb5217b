package of;

/** Stand-in: a Firebase In-App Messaging Dagger provider under its shrunk name (see {@code of.ModuleProvider}). */
public final class n_2 extends of.ModuleProvider {
    public n_2(Object module, Object input, int kind) {
        super(kind, module, input);
    }
}
