package lambda;

/** Stand-in: kotlin.jvm.internal.Lambda under another name. */
public abstract class BaseLambda extends kotlin.jvm.internal.Lambda {
    public BaseLambda(int arity) {
        super(arity);
    }
}
