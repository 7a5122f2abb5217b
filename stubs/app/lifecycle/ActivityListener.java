package app.lifecycle;

/** Stand-in: Firebase Sessions' listener for the foreground state (1 resumed, 2 paused). */
public interface ActivityListener {
    void notifyState(int state);
}
