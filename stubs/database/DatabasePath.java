package database;

import java.util.List;

/** Stand-in: Firebase Database's Path: its child keys. */
public final class DatabasePath {
    public final List<keys.ChildKey> keys;

    public DatabasePath(List<keys.ChildKey> keys) {
        this.keys = keys;
    }
}
