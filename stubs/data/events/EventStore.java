package data.events;

import android.database.Cursor;

import common.DroppedEvent;
import time.WallClock;

/** Stand-in: Datatransport's SQLite event store: its clock, dropped-event count, and the cursor helper. */
public class EventStore {
    public WallClock clock = System::currentTimeMillis;

    /** Applies the function to the cursor, then closes it. */
    public static Object withCursor(Cursor cursor, DatabaseFunction function) {
        try {
            return function.apply(cursor);
        } finally {
            cursor.close();
        }
    }

    public void recordDropped(DroppedEvent event) {
    }
}
