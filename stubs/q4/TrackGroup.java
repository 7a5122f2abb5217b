package q4;

/** Stand-in: Media3's TrackGroup (the files never name its class): its track type ({@code N}) and formats ({@code O}). */
public final class TrackGroup {
    public final int N;
    public final u_2[] O;

    public TrackGroup(int type, u_2... formats) {
        this.N = type;
        this.O = formats;
    }
}
