package roomdb;

/** Stand-in: Room's RoomSQLiteQuery under another name; no members are called. */
public final class QueryStatement {
}
