/*
 * Immutable key-value pair that is added to an event's data as metadata.
 */
package data.events;

public final class EventMetadata {
    public final String key;
    public final String value;

    public EventMetadata(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
