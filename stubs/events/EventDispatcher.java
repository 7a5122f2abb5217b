package events;

/** Stand-in: the Cast SDK's analytics event dispatcher; no analytics service is here, so an event is dropped. */
public final class EventDispatcher {
    public static void dispatch(EventDispatcher dispatcher, Object event) {
    }
}
