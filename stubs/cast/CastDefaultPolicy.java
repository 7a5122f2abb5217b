package cast;

/** Stand-in: a default policy the Cast framework's CastOptions carries, under its shrunk name. */
public final class CastDefaultPolicy {
}
