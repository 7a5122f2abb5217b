package metrics;

/** Stand-in: Datatransport's reasons an event was dropped, the two named here. */
public enum DropReason {
    MESSAGE_TOO_OLD,
    MAX_RETRIES_REACHED
}
