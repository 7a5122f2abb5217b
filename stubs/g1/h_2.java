package g1;

/** Stand-in: Compose's Alignment under its shrunk name, as an Android gravity. */
public class h_2 implements g_2, i_2, ui.VerticalAlignment {
    public final String name;
    public final int gravity;

    protected h_2(String name, int gravity) {
        this.name = name;
        this.gravity = gravity;
    }

    @Override
    public int gravity() {
        return gravity;
    }

    @Override
    public String toString() {
        return name;
    }
}
