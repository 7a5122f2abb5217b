package app.ads2;

/** Holder of the player the player screen plays ({@code b}), which the playback overlay reads; null while none plays. */
public final class g0_2 {
    public static volatile x4.f0_2 b;

    private g0_2() {
    }
}
