package bg;

import android.content.Context;

/** Stand-in: Firebase Remote Config's file store under its shrunk name: its context ({@code a}) and file name ({@code b}). */
public class l_2 {
    public final Context a;
    public final String b;

    public l_2(Context context, String fileName) {
        a = context;
        b = fileName;
    }
}
