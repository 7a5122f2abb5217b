package app.player.ui;

/** Stand-in: Compose's GridCells.Fixed under another name: a fixed number of columns. */
public final class FixedColumns implements GridColumns {
    public final int count;

    public FixedColumns(int count) {
        this.count = count;
    }
}
