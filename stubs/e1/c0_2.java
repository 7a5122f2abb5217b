package e1;

/** Stand-in: Compose's StateListIterator under its shrunk name (app.snapshots.StateListIterator implements it). */
public interface c0_2<T> extends java.util.ListIterator<T> {
}
