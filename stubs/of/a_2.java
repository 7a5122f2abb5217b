package of;

/** Stand-in: a Firebase In-App Messaging Dagger provider under its shrunk name (see {@code of.ModuleProvider}). */
public final class a_2 extends of.ModuleProvider {
    public a_2(Object module, Object input, int kind) {
        super(kind, module, input);
    }
}
