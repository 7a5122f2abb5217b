package castmedia;

/** Stand-in: the Cast framework's CastMediaOptions. */
public final class CastMediaOptions {
}
