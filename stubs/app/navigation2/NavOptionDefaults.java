package app.navigation2;

/** Stand-in: the default (empty) anim {} and popUpTo {} blocks of Navigation's options DSL: they leave the builder as it is. */
public final class NavOptionDefaults extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final NavOptionDefaults ANIM_DEFAULTS = new NavOptionDefaults();
    public static final NavOptionDefaults POP_UP_TO_DEFAULTS = new NavOptionDefaults();

    private NavOptionDefaults() {
        super(1);
    }

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
