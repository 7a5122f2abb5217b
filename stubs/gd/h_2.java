package gd;

import android.content.Context;

/** Stand-in: FirebaseApp under its shrunk name: its context ({@code a}), options ({@code c}) and the not-deleted check ({@code b}). */
public final class h_2 {
    public final Context a;
    public final Options c;

    public h_2(Context context, Options options) {
        a = context;
        c = options;
    }

    public void b() {
    }

    /** FirebaseOptions: the application id ({@code b}) and the sender id ({@code e}). */
    public static final class Options {
        public String b;
        public String e;
    }
}
