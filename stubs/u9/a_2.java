package u9;

import android.content.Context;

/** Stand-in: Hilt's ApplicationContextModule under its shrunk name; {@code L} is the application context. */
public final class a_2 {
    public final Context L;

    public a_2(Context context) {
        this.L = context;
    }
}
