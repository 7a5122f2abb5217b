package composable;

/** Stand-in: Compose's ComposableLambdaImpl under a third name: the same as b1.b_2; composable.ComposableLambda extends it. */
public class ComposableContent extends b1.b_2 {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
