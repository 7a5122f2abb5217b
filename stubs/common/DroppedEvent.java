package common;

import metrics.DropReason;

/** Stand-in: Datatransport's count of events of one log source dropped for one reason. */
public final class DroppedEvent {
    public final int count;
    public final String logSource;
    public final DropReason reason;

    public DroppedEvent(int count, String logSource, DropReason reason) {
        this.count = count;
        this.logSource = logSource;
        this.reason = reason;
    }
}
