package b2;

/** Stand-in: a Compose UI node setter (a Function2 of node and value) under its shrunk name. */
public final class i_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final int field;

    public i_2(int field) {
        super(2);
        this.field = field;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof l_2) {
            l_2 uiNode = (l_2) node;
            switch (field) {
                case k_2.POLICY:
                    uiNode.setPolicy(value);
                    break;
                case k_2.MODIFIER:
                    uiNode.setModifier((g1.q_2) value);
                    break;
                default:
                    // the locals map and the key hash only matter to Compose's own node
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
