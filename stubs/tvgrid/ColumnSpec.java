package tvgrid;

/** Stand-in: a TV grid's column count (Compose's GridCells) under another name. */
public interface ColumnSpec {
}
