package snapshots;

/** Stand-in: Compose's MutableState (runtime.MutableState) under another name; snapshot.StateFactory makes it. */
public interface MutableState extends runtime.MutableState {
}
