package node;

/** Stand-in: Compose UI's SetCompositeKeyHash under a second name: node.KeyHashSetter implements it. */
public interface HashSetter extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
