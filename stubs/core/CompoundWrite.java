package core;

/** Stand-in: Firebase Realtime Database's merge of writes, as the persistence interface types it; no members are called. */
public final class CompoundWrite {
}
