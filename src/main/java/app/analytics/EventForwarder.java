/*
 * Receives measurement events and hands them to the target's connector listener in one of two
 * shapes, chosen by kind. With kind 0 the target must be an EventNameFilter: only names in its
 * allowed set pass, and each is sent as message 2 under the key "events". Any other kind expects a
 * NoOpEventSink target and sends message 3 with the name, timestamp and params bundle. A target of
 * the wrong class for its kind fails with ClassCastException once an event reaches the cast.
 */
package app.analytics;

import android.os.Bundle;

import collect.TmdbMetadata;

import measurement.EventListener;
import measurement.EventNameTables;

import app.ui2.ComposeScreens;

public final class EventForwarder implements EventListener {
    /**
     * Chooses the branch in onEvent: 0 selects the filtering path, every other value the
     * forwarding path.
     */
    public final int kind;
    public final EventHandler target;

    public EventForwarder(EventHandler target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void onEvent(long timestamp, Bundle bundle, String origin, String name) {
        switch (this.kind) {
            case 0:
                EventNameFilter eventNameFilter = (EventNameFilter) this.target;
                if (eventNameFilter.allowedEvents.contains(name)) {
                    Bundle eventsBundle = new Bundle();
                    TmdbMetadata tmdbMetadata = TmdbWrappers.excludedEvents;
                    // The allowed-set check uses the name as the filter stored it. FormView then
                    // maps it through the tables in the opposite order to
                    // EventNameFilter.setEventNames, and a null result leaves the name unchanged.
                    String mappedName = ComposeScreens.FormView(name, EventNameTables.aliases, EventNameTables.names);
                    if (mappedName != null) {
                        name = mappedName;
                    }
                    eventsBundle.putString("events", name);
                    eventNameFilter.eventLogger.onMessage(2, eventsBundle);
                    return;
                }
                return;
            default:
                EventHandler handler = this.target;
                // Events without an origin, and names in the excluded set, are dropped without any
                // message.
                if (origin != null) {
                    if (!TmdbWrappers.excludedEvents.contains(name)) {
                        Bundle eventBundle = new Bundle();
                        eventBundle.putString("name", name);
                        eventBundle.putLong("timestampInMillis", timestamp);
                        eventBundle.putBundle("params", bundle);
                        ((NoOpEventSink) handler).eventLogger.onMessage(3, eventBundle);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
