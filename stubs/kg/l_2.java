package kg;

import android.content.Context;

/** Stand-in: the shrunk class that holds, among others, androidx.room.Room's databaseBuilder as {@code P}. */
public final class l_2 {
    private l_2() {
    }

    public static i7.v_2 P(Context context, Class klass, String name) {
        return new i7.v_2(context, klass, name);
    }
}
