package q4;

/** Stand-in: Media3's Tracks.Group under its shrunk name: its length ({@code L}), group ({@code M}) and per-track support ({@code P}). */
public final class m1_2 {
    public final int L;
    public final TrackGroup M;
    public final boolean[] P;

    public m1_2(TrackGroup group, boolean[] supported) {
        this.L = group.O.length;
        this.M = group;
        this.P = supported;
    }
}
