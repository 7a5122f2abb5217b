package node;

/** Stand-in: Compose UI's ComposeUiNode.Companion members under other names: the node constructor and setters of b2.k_2. */
public final class UiNodeSetters {
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor();
    public static final kotlin.jvm.functions.Function2 SET_MEASURE_POLICY = b2.k_2.f;
    public static final kotlin.jvm.functions.Function2 SET_LOCAL_MAP = b2.k_2.e;
    public static final KeyHashSetter SET_KEY_HASH = new KeyHashSetter();

    private UiNodeSetters() {
    }
}
