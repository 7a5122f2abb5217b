package messaging;

import java.util.List;
import java.util.Map;

/** Stand-in: Crashlytics' metadata store under a shrunk name: {@code g} writes a session's keys, {@code h} its rollouts; nothing is kept here. */
public final class g_2 {
    public void g(String sessionId, Map keys, boolean internal) {
    }

    public void h(String sessionId, List rollouts) {
    }
}
