package b2;

/** Stand-in: Compose UI's node constructor (a Function0) under its shrunk name: makes a node of one kind. */
public final class j_2 extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;

    public j_2(int kind) {
        super(0);
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new l_2(kind);
    }
}
