package app.flow2;

/** Stand-in: Compose animation's slide-offset lambda under its shrunk name: it hands the size to the caller's offset function ({@code kind} tells the shrunk lambda's use). */
public final class q0_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final int kind;
    public final ik.c_2 offset;

    public q0_2(int kind, ik.c_2 offset) {
        super(1);
        this.kind = kind;
        this.offset = offset;
    }

    @Override
    public Object invoke(Object size) {
        return offset.invoke(size);
    }
}
