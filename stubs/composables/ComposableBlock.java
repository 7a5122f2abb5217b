package composables;

/** Stand-in: ComposableLambdaImpl under another name: the same as b1.b_2. */
public final class ComposableBlock extends b1.b_2 {
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
