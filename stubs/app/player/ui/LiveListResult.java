package app.player.ui;

/** Stand-in: Compose's LazyGridSlots under another name: each column's width and x position. */
public class LiveListResult {
    public final int[] sizes;
    public final int[] positions;

    public LiveListResult(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
