/*
 * Handles results with one of two shared instances, chosen by kind.
 */
package app.ads2;

import android.content.Intent;

public final class ResultHandler implements f.b_2 {
    public static final ResultHandler callback;
    public static final ResultHandler INTENT_HANDLER;
    /**
     * Selects the cast in a(): 0 treats the argument as a Boolean, and any other value treats it
     * as f.a_2 and reads its M intent.
     */
    public final int kind;

    static {
        callback = new ResultHandler(0);
        INTENT_HANDLER = new ResultHandler(1);
    }

    public ResultHandler(int kind) {
        this.kind = kind;
    }

    public final void a(Object obj) {
        // An argument of the wrong type for the kind throws ClassCastException at the cast.
        switch (kind) {
            case 0:
                ((Boolean) obj).booleanValue();
                break;
            default:
                Intent intent = ((f.a_2) obj).M;
                break;
        }
    }
}
