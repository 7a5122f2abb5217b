package yh;

import android.app.Activity;

/** Stand-in: the second SCAR adapter version's ad under its shrunk name ({@code a} show). */
public interface a_2 {
    void a(Activity activity);
}
