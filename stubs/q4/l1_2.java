package q4;

/** Stand-in: Media3's PlaybackParameters under its shrunk name; a listener parameter the files never read. */
public final class l1_2 {
    private l1_2() {
    }
}
