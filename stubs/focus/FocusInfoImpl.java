package focus;

/** Stand-in: Compose's FocusStateImpl under another name: whether the node or one inside it has focus. */
public class FocusInfoImpl implements FocusInfo {
    private final boolean hasFocus;

    public FocusInfoImpl(boolean hasFocus) {
        this.hasFocus = hasFocus;
    }

    public boolean hasFocus() {
        return hasFocus;
    }
}
