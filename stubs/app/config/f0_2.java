package app.config;

import android.content.Context;

/** Stand-in: Firebase In-App Messaging's proto file store under its shrunk name; the same file store as {@code bg.l_2}. */
public final class f0_2 extends bg.l_2 {
    public f0_2(Context context, String fileName) {
        super(context, fileName);
    }
}
