package v7;

/** AnimatedVisibilityPanel's body: the panel's content composed with the scope it was called on. */
public final class k_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public final ik.f_2 content;
    public final Object visible;
    public final int dirty;

    public k_2(ik.f_2 content, Object visible, int dirty) {
        super(3);
        this.content = content;
        this.visible = visible;
        this.dirty = dirty;
    }

    @Override
    public Object d(Object animatedScope, Object composer, Object changed) {
        content.invoke(visible, composer, (dirty & 0xe) | ((dirty >> 6) & 0x70));
        return kotlin.Unit.INSTANCE;
    }
}
