package ee;

/** Stand-in: Firebase Realtime Database's ValueEventListener; the snapshot is the value itself (JSON value or null). */
public interface ValueEventListener {
    void onDataChange(Object value);
}
