package s4;

/** Stand-in: Media3's CueGroup under its shrunk name; a listener parameter the files never read. */
public final class c_2 {
    private c_2() {
    }
}
