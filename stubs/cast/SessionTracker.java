package cast;

/** Stand-in: the Cast framework's SessionManager under its shrunk name. */
public abstract class SessionTracker {
    public abstract Session getCurrentSession();
}
