package u1;

/** Stand-in: Compose's KeyEvent under its shrunk name: the Android key event in {@code a}. */
public final class b_2 {
    public final android.view.KeyEvent a;

    public b_2(android.view.KeyEvent event) {
        this.a = event;
    }
}
