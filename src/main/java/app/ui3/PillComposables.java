package app.ui3;

/** Holds a shared composable lambda instance. */
public abstract class PillComposables {

    /**
     * Built once in the static initializer, so every caller shares one instance.
     */
    public static final b1.b_2 pillContent;

    static {
        final PillContentLambda content = PillContentLambda.INSTANCE;
        pillContent = new b1.b_2(1740339971, content, false);
    }

}
