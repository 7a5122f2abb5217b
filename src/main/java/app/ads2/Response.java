package app.ads2;

/**
 * Common base for results; each subclass must report a status code.
 */
public abstract class Response {
    public abstract int getStatusCode();
}
