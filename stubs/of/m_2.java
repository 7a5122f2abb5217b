package of;

/** Stand-in: a Firebase In-App Messaging Dagger provider under its shrunk name (see {@code of.ModuleProvider}). */
public final class m_2 extends of.ModuleProvider {
    public m_2(Object module, int kind) {
        super(kind, module);
    }
}
