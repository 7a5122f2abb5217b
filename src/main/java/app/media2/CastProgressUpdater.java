/*
 * Copies a playback position and duration into the cast manager's duration, position and progress
 * values.
 */
package app.media2;

import com.dalbero.viewmodel.CastManager;

public final class CastProgressUpdater {
    public final CastManager castManager;

    public CastProgressUpdater(CastManager castManager) {
        this.castManager = castManager;
    }

    public final void updateProgress(long position, long duration) {
        CastManager manager = this.castManager;
        app.util.CoroutineUtils.checkNotNullParameter("this$0", manager);
        // A duration of zero or less leaves all three values unchanged and avoids dividing by
        // zero.
        if (duration > 0L) {
            manager.duration.set((int) duration);
            manager.position.set((int) position);
            if (position > 0L) {
                // Fraction of playback done: 30000 of 120000 gives 0.25. A position of 0 keeps the
                // previous progress.
                manager.progress.set((float) position / duration);
            }
        }
    }
}
