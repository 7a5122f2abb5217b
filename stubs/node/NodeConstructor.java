package node;

/** Stand-in: Compose UI's node constructor under another name: makes a layout node through b2.k_2.b. */
public final class NodeConstructor extends kotlin.jvm.internal.Lambda<Object> implements NodeFactory {
    NodeConstructor() {
        super(0);
    }

    @Override
    public Object invoke() {
        return b2.k_2.b.invoke();
    }
}
