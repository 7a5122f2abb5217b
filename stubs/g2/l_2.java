package g2;

/** Stand-in: Compose UI's semantics modifier under its shrunk name ({@code a}): the properties' content description becomes the view's. */
public final class l_2 {
    private l_2() {
    }

    public static g1.q_2 a(g1.q_2 modifier, boolean mergeDescendants, ik.c_2 properties) {
        v_2 receiver = new v_2();
        properties.invoke(receiver);
        Object description = receiver.properties.get("ContentDescription");
        return g1.ModifierElement.chain(modifier, "semantics", view -> view.setContentDescription((CharSequence) description));
    }
}
