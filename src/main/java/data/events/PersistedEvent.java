/*
 * Immutable record of a stored event: its row id, the transport context it belongs to and its
 * event data. Equality, hashing and the string form all cover these three fields.
 */
package data.events;

import transport.EventData;
import transport.TransportContext;

public final class PersistedEvent {
    public final long eventId;
    public final TransportContext transportContext;
    public final EventData event;

    public PersistedEvent(long eventId, TransportContext transportContext, EventData event) {
        this.eventId = eventId;
        // Only the context is null-checked; event is accepted as given.
        if (transportContext == null) {
            throw new NullPointerException("Null transportContext");
        }
        this.transportContext = transportContext;
        this.event = event;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PersistedEvent) {
            PersistedEvent other = (PersistedEvent) o;
            return this.eventId == other.eventId && this.transportContext.equals(other.transportContext) && this.event.equals(other.event);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        long id = this.eventId;
        // The id's high 32 bits are folded into the low ones, so id 5 stays 5. Each field is then
        // mixed in by XOR and multiplication by 1000003.
        return ((((((int) (id ^ (id >>> 32))) ^ 1000003) * 1000003) ^ this.transportContext.hashCode()) * 1000003) ^ this.event.hashCode();
    }

    @Override
    public final String toString() {
        return "PersistedEvent{id=" + this.eventId + ", transportContext=" + this.transportContext + ", event=" + this.event + "}";
    }
}
