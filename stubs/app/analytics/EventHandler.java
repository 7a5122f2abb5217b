package app.analytics;

import java.util.Set;

/** Stand-in: Firebase Analytics connector's event-name handler, given the names to watch. */
public interface EventHandler {
    void setEventNames(Set set);
}
