package node;

/** Stand-in: Compose UI's node constructor under a second name: node.NodeConstructor implements it. */
public interface NodeFactory extends kotlin.jvm.functions.Function0<Object> {
}
