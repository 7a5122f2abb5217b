package t2;

import android.view.Gravity;

/** Stand-in: Compose's TextAlign (a value class) under its shrunk name: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End. */
public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }

    /** The Android gravity of the alignment. */
    public int gravity() {
        switch (a) {
            case 1:
                return Gravity.LEFT;
            case 2:
                return Gravity.RIGHT;
            case 3:
                return Gravity.CENTER_HORIZONTAL;
            case 6:
                return Gravity.END;
            default:
                return Gravity.START;
        }
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
