package node;

/** Stand-in: Compose UI's ComposeUiNode.Companion members under a third naming: those of node.UiNodeSetters. */
public final class NodeSetters {
    public static final NodeFactory constructor = UiNodeSetters.CONSTRUCTOR;
    public static final kotlin.jvm.functions.Function2 setMeasurePolicy = UiNodeSetters.SET_MEASURE_POLICY;
    public static final kotlin.jvm.functions.Function2 setCompositionLocals = UiNodeSetters.SET_LOCAL_MAP;
    public static final HashSetter setCompositeKeyHash = UiNodeSetters.SET_KEY_HASH;

    private NodeSetters() {
    }
}
