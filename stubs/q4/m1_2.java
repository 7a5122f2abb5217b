package q4;

/** Stand-in: Media3's Tracks.Group under its shrunk name: its length ({@code L}), group ({@code M}) and whether each track is selected ({@code P}). */
public final class m1_2 {
    public final int L;
    public final TrackGroup M;
    public final boolean[] P;

    public m1_2(TrackGroup group, boolean[] selected) {
        this.L = group.O.length;
        this.M = group;
        this.P = selected;
    }
}
