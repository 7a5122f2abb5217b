package app.lifecycle;

/** Stand-in: Firebase Sessions' process callbacks marker; no members are called. */
public interface ProcessCallbacks {
}
