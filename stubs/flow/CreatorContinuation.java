package flow;

/** Stand-in: a Cast SDK event builder under this name, made with the event's kind. */
public final class CreatorContinuation {
    public final int kind;

    public CreatorContinuation(int kind) {
        this.kind = kind;
    }
}
