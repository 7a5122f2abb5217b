package a4;

import java.security.SecureRandom;
import java.util.List;

/**
 * Stand-in: a shrunk class that merges Compose's Brush.verticalGradient ({@code V0}, kept as its
 * colours) with the app's pairing-code maker ({@code i0}: six random digits, which the TV shows
 * while its playlists screen is open).
 */
public final class a_2 {
    private static final SecureRandom RANDOM = new SecureRandom();

    /** A vertical gradient: its colours (Compose's packed longs) top to bottom. */
    public static final class VerticalGradient {
        public final int[] colors;

        VerticalGradient(int[] colors) {
            this.colors = colors;
        }
    }

    private a_2() {
    }

    /** verticalGradient(colors): colors is a list of ui.canvas.r_2. */
    public static VerticalGradient V0(List colors) {
        int[] argb = new int[colors.size()];
        for (int i = 0; i < argb.length; i++) {
            argb[i] = ui.canvas.r_2.argb(((ui.canvas.r_2) colors.get(i)).a);
        }
        return new VerticalGradient(argb);
    }

    /** A new pairing code: six random digits. */
    public static String i0() {
        return String.format(java.util.Locale.ROOT, "%06d", RANDOM.nextInt(1_000_000));
    }
}
