package q4;

/** Stand-in: Media3's Player.PositionInfo under its shrunk name; a listener parameter the files never read. */
public final class w0_2 {
    private w0_2() {
    }
}
