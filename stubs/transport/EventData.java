package transport;

/** Stand-in: Datatransport's stored event; no members are called here. */
public class EventData {
}
