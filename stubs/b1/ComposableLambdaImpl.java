package b1;

/** Stand-in: Compose's ComposableLambdaImpl under another name: the same as b1.b_2. */
public class ComposableLambdaImpl extends b1.b_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
