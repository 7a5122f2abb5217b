package q4;

/** Stand-in: Media3's CueGroup under its shrunk name; a listener parameter the files never read. */
public final class n_2 {
    private n_2() {
    }
}
