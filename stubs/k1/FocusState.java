package k1;

/** Stand-in: Compose's FocusState as onFocusChanged hands it over: whether the node has focus. */
public final class FocusState {
    public final boolean isFocused;

    public FocusState(boolean isFocused) {
        this.isFocused = isFocused;
    }
}
