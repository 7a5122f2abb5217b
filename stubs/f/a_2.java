package f;

import android.content.Intent;

/** Stand-in: androidx.activity.result.ActivityResult under its shrunk name: the result code and data. */
public final class a_2 {
    public final int L;
    public final Intent M;

    public a_2(int resultCode, Intent data) {
        this.L = resultCode;
        this.M = data;
    }
}
