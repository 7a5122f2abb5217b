/*
 * Ignores event-name updates; it just holds the listener that EventForwarder's non-filtering kind
 * sends to.
 */
package app.analytics;

import java.util.Set;

import connector.ConnectorListener;

public final class NoOpEventSink implements EventHandler {
    public ConnectorListener eventLogger;

    @Override
    public final void setEventNames(Set set) {
    }
}
