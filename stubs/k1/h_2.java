package k1;

/** Stand-in: Compose's FocusProperties under its shrunk name: {@code a} sets the exit rule (a k1.b_2 direction to a k1.m_2). */
public final class h_2 {
    public ik.c_2 exit;

    public void a(ik.c_2 exit) {
        this.exit = exit;
    }
}
