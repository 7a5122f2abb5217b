package app.ui3;

/** Stand-in: Material's Icon under another shrunk name: the same as app.player.b4_2, whose {@code b} it inherits. */
public final class j1_2 extends app.player.b4_2 {
    private j1_2() {
    }
}
