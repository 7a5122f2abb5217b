/*
 * Bundles three database callbacks behind one apply method, chosen by the kind fixed at
 * construction. Kind 0 takes an SQLiteDatabase, deletes every row of log_event_dropped and writes
 * the store clock's current time into last_metrics_upload_ms. Any other kind walks a Cursor and
 * reports each row to the store as a dropped event. Every branch returns null, so callers use
 * these only for their side effects.
 */
package data.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import common.DroppedEvent;
import metrics.DropReason;
import time.WallClock;

public final class EventCleanup implements DatabaseFunction {
    public final int kind;
    public final EventStore store;

    public EventCleanup(EventStore store, int kind) {
        this.kind = kind;
        this.store = store;
    }

    @Override
    public final Object apply(Object obj) {
        // Kind 1 tags rows MESSAGE_TOO_OLD; any other value besides 0 falls to the default branch
        // and tags them MAX_RETRIES_REACHED.
        switch (this.kind) {
            case 0:
                SQLiteDatabase db = (SQLiteDatabase) obj;
                this.store.getClass();
                db.compileStatement("DELETE FROM log_event_dropped").execute();
                // The clock is read when the update statement is built, after the delete has
                // already executed.
                db.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + ((WallClock) this.store.clock).getTime()).execute();
                return null;
            case 1:
                Cursor cursor = (Cursor) obj;
                this.store.getClass();
                while (cursor.moveToNext()) {
                    // Column 0 of each row is passed as an int and column 1 as a string.
                    this.store.recordDropped(new DroppedEvent(cursor.getInt(0), cursor.getString(1), DropReason.MESSAGE_TOO_OLD));
                }
                return null;
            default:
                Cursor cursor2 = (Cursor) obj;
                this.store.getClass();
                while (cursor2.moveToNext()) {
                    this.store.recordDropped(new DroppedEvent(cursor2.getInt(0), cursor2.getString(1), DropReason.MAX_RETRIES_REACHED));
                }
                return null;
        }
    }
}
