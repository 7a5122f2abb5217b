package x;

/** The focus properties of PlaybackProgressHeader's row ({@code N}): the row can take focus. */
public final class s_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final s_2 N = new s_2();

    private s_2() {
        super(1);
    }

    @Override
    public Object invoke(Object properties) {
        return kotlin.Unit.INSTANCE;
    }
}
