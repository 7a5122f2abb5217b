/*
 * Reads the stored last metrics upload time into a MetricsState in two stages. Kind 0 runs the
 * query on an SQLiteDatabase and passes the cursor to a kind-1 instance that carries the same
 * timestampMs. Kind 1 reads column 0 of the first row and pairs it with that timestamp.
 */
package data.events;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import metrics.MetricsState;

public final class GlobalStateLoader implements DatabaseFunction {
    public final int kind;
    public final long timestampMs;

    public GlobalStateLoader(int i, long j) {
        this.kind = i;
        this.timestampMs = j;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.kind) {
            case 0:
                return (MetricsState) EventStore.withCursor(((SQLiteDatabase) obj).rawQuery("SELECT last_metrics_upload_ms FROM global_log_event_state LIMIT 1", new String[0]), new GlobalStateLoader(1, this.timestampMs));
            default:
                Cursor cursor = (Cursor) obj;
                cursor.moveToNext();
                return new MetricsState(cursor.getLong(0), this.timestampMs);
        }
    }
}
