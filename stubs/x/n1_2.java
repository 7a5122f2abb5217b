package x;

/**
 * Stand-in: a shrunk lambda of semantics properties; the form the files build (kind 4, Icon's) sets
 * the content description it holds and the role Image (5).
 */
public final class n1_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    private final String contentDescription;

    public n1_2(String contentDescription, int kind) {
        super(1);
        this.contentDescription = contentDescription;
    }

    @Override
    public Object invoke(Object receiver) {
        ((g2.v_2) receiver).properties.put("ContentDescription", contentDescription);
        g2.t_2.i((g2.v_2) receiver, 5);
        return kotlin.Unit.INSTANCE;
    }
}
