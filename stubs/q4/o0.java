package q4;

/** Stand-in: Media3's MediaMetadata as the playlist-metadata callback takes it, under its shrunk name; a listener parameter the files never read. */
public final class o0 {
    private o0() {
    }
}
