package q4;

/** Stand-in: Media3's MediaMetadata under its shrunk name; a listener parameter the files never read. */
public final class r0_2 {
    private r0_2() {
    }
}
