package d0;

/** Stand-in: Compose foundation's GridCells.Fixed under its shrunk name: a grid of a fixed number of columns. */
public final class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}
