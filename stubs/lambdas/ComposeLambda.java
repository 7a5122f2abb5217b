package lambdas;

/** Stand-in: kotlin.jvm.internal.Lambda under another name. */
public abstract class ComposeLambda extends kotlin.jvm.internal.Lambda {
    public ComposeLambda(int arity) {
        super(arity);
    }
}
