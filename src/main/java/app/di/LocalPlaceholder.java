/*
 * Default factories for the composition locals in CompositionLocals. Invoking either one throws
 * IllegalStateException, so reading a local that nobody provided fails at once.
 */
package app.di;

public final class LocalPlaceholder extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {

    public static final LocalPlaceholder noValueProvided;

    public static final LocalPlaceholder noNavController;

    /**
     * 0 gives the "No value provided" message; any other value gives the NavController message.
     */
    public final int variant;

    static {
        LocalPlaceholder l0 = new LocalPlaceholder(0);
        noValueProvided = l0;
        LocalPlaceholder l1 = new LocalPlaceholder(1);
        noNavController = l1;
    }

    public LocalPlaceholder(int variant) {
        // Arity 0: invoke takes no arguments.
        super(0);
        this.variant = variant;
    }

    @Override
    public final Object invoke() {
        int variant = this.variant;
        switch (variant) {
            case 0:
                IllegalStateException ex = new IllegalStateException("No value provided".toString());
                throw ex;
            default:
                IllegalStateException ex0 = new IllegalStateException("No NavController found!".toString());
                throw ex0;
        }
    }
}
