/*
 * Singleton ProcessCallbacks implementation that declares no members of its own.
 */
package app.lifecycle;

public final class DefaultSink implements ProcessCallbacks {
    public static final DefaultSink instance = new DefaultSink();
}
