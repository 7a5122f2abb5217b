package cache;

/** Stand-in: Firebase Realtime Database's cached node of a query, as the persistence interface types it; no members are called. */
public final class CacheNode {
}
