package jb;

/** Stand-in: the Cast SDK's MediaSeekOptions under its shrunk name: the position to seek to (ms), the resume state, seek to live, custom data. */
public final class p_2 {
    public final long a;
    public final int b;
    public final boolean c;
    public final org.json.JSONObject d;

    public p_2(long position, int resumeState, boolean seekToInfinite, org.json.JSONObject customData) {
        this.a = position;
        this.b = resumeState;
        this.c = seekToInfinite;
        this.d = customData;
    }
}
