package q4;

/** Stand-in: Media3's Player.Commands under its shrunk name; a listener parameter the files never read. */
public final class m0 {
    private m0() {
    }
}
