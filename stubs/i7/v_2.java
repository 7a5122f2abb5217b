package i7;

import android.content.Context;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;

/** Stand-in: androidx.room.RoomDatabase.Builder under its shrunk name ({@code a} addMigrations, {@code b} build). */
public final class v_2 extends RoomDatabase.Builder {
    public v_2(Context context, Class klass, String name) {
        super(context, klass, name);
    }

    public final v_2 a(Migration migration) {
        addMigrations(migration);
        return this;
    }

    public final RoomDatabase b() {
        return (RoomDatabase) build();
    }
}
