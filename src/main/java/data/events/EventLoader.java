/*
 * Answers two questions about stored events for one transport context, chosen by kind. Kind 0
 * reports whether any event row exists for the context, and returns false when the context has no
 * id. Other kinds load a batch. They take events for the context's own target first, then events
 * for the other targets, until the store's maxBatchSize is reached. Metadata rows for all loaded
 * ids are then fetched in one query and merged into their events. The store supplies the database
 * helpers, the batch config and the loaders, and this class sequences the calls.
 */
package data.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.ListIterator;
import java.util.Set;

import builders.EventBuilder;
import routing.Target;
import tasks.TaskCallback;
import transport.TransportContext;

public final class EventLoader implements DatabaseFunction {
    public final int kind;
    public final EventStore store;
    public final TransportContext transportContext;

    public EventLoader(EventStore eventStore, TransportContext transportContext, int i) {
        this.kind = i;
        this.store = eventStore;
        this.transportContext = transportContext;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                SQLiteDatabase database = (SQLiteDatabase) obj;
                EventStore eventStore = this.store;
                eventStore.getClass();
                Long contextId = EventStore.getContextId(database, this.transportContext);
                // The query returns at most one row, and TypedFunction kind 0 turns the cursor's
                // first moveToNext into the Boolean result.
                return contextId == null ? Boolean.FALSE : (Boolean) EventStore.withCursor(eventStore.getDatabase().rawQuery("SELECT 1 FROM events WHERE context_id = ? LIMIT 1", new String[]{contextId.toString()}), new TypedFunction(0));
            default:
                SQLiteDatabase database2 = (SQLiteDatabase) obj;
                EventStore eventStore2 = this.store;
                BatchConfig batchConfig = eventStore2.config;
                TransportContext transportContext = this.transportContext;
                // The context's own target gets first claim on the whole batch size.
                ArrayList events = eventStore2.loadEvents(database2, transportContext, batchConfig.maxBatchSize);
                // Other targets are tried in Target.values() order, each asked only for the slots
                // still free. For example, with maxBatchSize 100 and 70 events loaded, the next
                // target is asked for 30; if it fills them, the loop breaks before the following
                // target.
                for (Target target : Target.values()) {
                    if (target != transportContext.target) {
                        int size = events.size();
                        int remaining = batchConfig.maxBatchSize - size;
                        if (remaining <= 0) {
                            break;
                        }
                        events.addAll(eventStore2.loadEvents(database2, transportContext.withTarget(target), remaining));
                    }
                }
                HashMap hashMap = new HashMap();
                // Builds a comma-separated id list so one query covers the whole batch; ids 4, 7
                // and 9 give event_id IN (4,7,9).
                StringBuilder sb = new StringBuilder("event_id IN (");
                for (int index = 0; index < events.size(); index++) {
                    sb.append(((PersistedEvent) events.get(index)).eventId);
                    if (index < events.size() - 1) {
                        sb.append(',');
                    }
                }
                sb.append(')');
                Cursor query = database2.query("event_metadata", new String[]{"event_id", "name", "value"}, sb.toString(), null, null, null, null);
                // The callback fills hashMap from the metadata cursor. Below, its keys are read as
                // Long event ids mapping to sets of EventMetadata.
                EventStore.withCursor(query, new TaskCallback(hashMap, 24));
                // Replacing through the list iterator keeps the batch order, and events with no
                // metadata entry are left as loaded.
                ListIterator listIterator = events.listIterator();
                while (listIterator.hasNext()) {
                    PersistedEvent persistedEvent = (PersistedEvent) listIterator.next();
                    if (hashMap.containsKey(Long.valueOf(persistedEvent.eventId))) {
                        EventBuilder builder = persistedEvent.event.toBuilder();
                        for (EventMetadata eventMetadata : (Set<EventMetadata>) hashMap.get(Long.valueOf(persistedEvent.eventId))) {
                            builder.addMetadata(eventMetadata.key, eventMetadata.value);
                        }
                        // A new PersistedEvent carries the same id and context with the rebuilt
                        // event, since the fields are final.
                        listIterator.set(new PersistedEvent(persistedEvent.eventId, persistedEvent.transportContext, builder.build()));
                    }
                }
                return events;
        }
    }
}
