package core;

/** Stand-in: Firebase Realtime Database's path in the tree, as the persistence interface types it; no members are called. */
public final class Path {
}
