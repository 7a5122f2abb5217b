package snapshot;

/** Stand-in: Firebase Realtime Database's Node (a value in the tree) under its shrunk name; no members are called. */
public interface NavController {
}
