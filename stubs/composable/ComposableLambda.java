package composable;

/** Stand-in: Compose's ComposableLambdaImpl under another name: the same as b1.b_2. */
public class ComposableLambda extends ComposableContent {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
