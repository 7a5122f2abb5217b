package view;

/** Stand-in: Firebase Realtime Database's query spec, as the persistence interface types it; no members are called. */
public final class QuerySpec {
}
