package activityhost;

import java.util.ArrayList;
import java.util.List;

/** Stand-in: the activity host's list of context listeners. */
public final class ListenerRegistry {
    public final List<ContextListener> listeners = new ArrayList<>();

    public void addListener(ContextListener listener) {
        listeners.add(listener);
    }
}
