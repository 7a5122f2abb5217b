package c;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in: androidx.activity's OnBackPressedDispatcher under its shrunk name: the callbacks added
 * last are asked first; {@link #onBackPressed} runs the newest enabled one and says whether one ran.
 */
public final class i0_2 {
    /** An OnBackPressedCallback: enabled, and what a back press does. */
    public static final class Callback {
        public boolean enabled;
        final Runnable onBack;

        public Callback(boolean enabled, Runnable onBack) {
            this.enabled = enabled;
            this.onBack = onBack;
        }
    }

    private final List<Callback> callbacks = new ArrayList<>();

    public synchronized void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    public synchronized void removeCallback(Callback callback) {
        callbacks.remove(callback);
    }

    public boolean onBackPressed() {
        Callback chosen = null;
        synchronized (this) {
            for (int i = callbacks.size() - 1; i >= 0 && chosen == null; i--) {
                if (callbacks.get(i).enabled) {
                    chosen = callbacks.get(i);
                }
            }
        }
        if (chosen == null) {
            return false;
        }
        chosen.onBack.run();
        return true;
    }
}
