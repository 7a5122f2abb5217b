package cast;

/** Stand-in: a default configuration the Cast framework's CastOptions carries, under its shrunk name. */
public final class CastDefaultConfig {
}
