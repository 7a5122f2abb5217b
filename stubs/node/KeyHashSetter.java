package node;

/** Stand-in: Compose UI's SetCompositeKeyHash under another name: hands on to b2.k_2.g. */
public final class KeyHashSetter extends kotlin.jvm.internal.Lambda<Object> implements HashSetter {
    KeyHashSetter() {
        super(2);
    }

    @Override
    public Object invoke(Object node, Object hash) {
        return b2.k_2.g.invoke(node, hash);
    }
}
