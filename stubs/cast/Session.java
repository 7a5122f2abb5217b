package cast;

/** Stand-in: the Cast framework's Session under its shrunk name. */
public abstract class Session {
}
