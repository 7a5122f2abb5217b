package g2;

/** Stand-in: Compose UI's semantics properties under their shrunk name: {@code i} sets the role (0 button, 1 checkbox, ...). */
public final class t_2 {
    private t_2() {
    }

    public static void i(v_2 receiver, int role) {
        receiver.properties.put("Role", role);
    }
}
