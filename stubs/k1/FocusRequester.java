package k1;

/** Stand-in: Compose's FocusRequester under its own name: the same as k1.m_2, which implements it. */
public interface FocusRequester {
    void bind(android.view.View view);
}
