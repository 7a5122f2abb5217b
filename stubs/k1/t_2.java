package k1;

/** Stand-in: Compose's FocusStateImpl under its shrunk name: {@code a} hasFocus (the node or one inside it), {@code b} isFocused. */
public final class t_2 implements s_2 {
    private final boolean focused;
    private final boolean hasFocus;

    public t_2(boolean focused, boolean hasFocus) {
        this.focused = focused;
        this.hasFocus = hasFocus;
    }

    public boolean a() {
        return hasFocus;
    }

    public boolean b() {
        return focused;
    }
}
