package app.player.ui;

/** Stand-in: Compose's GridCells under another name: how a grid's columns are counted. */
public interface GridColumns {
}
