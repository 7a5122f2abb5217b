package measurement;

import android.os.Bundle;

/** Stand-in: Firebase Analytics' event listener (an event's time, parameters, origin and name). */
public interface EventListener {
    void onEvent(long timestamp, Bundle bundle, String origin, String name);
}
