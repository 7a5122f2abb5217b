package l4;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in: lifecycle's CreationExtras under its shrunk name, holding the real extras it stands for. */
public class c_2 {
    public final CreationExtras extras;

    public c_2(CreationExtras extras) {
        this.extras = extras;
    }
}
