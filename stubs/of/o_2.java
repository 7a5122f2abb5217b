package of;

/** Stand-in: a Firebase In-App Messaging Dagger provider under its shrunk name (see {@code of.ModuleProvider}). */
public final class o_2 extends of.ModuleProvider {
    public o_2(Object module, int kind) {
        super(kind, module);
    }
}
