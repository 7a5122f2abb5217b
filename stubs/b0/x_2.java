package b0;

/** Stand-in: Compose's ColumnScope under its shrunk name: the receiver of a column's (and a card's) content. */
public interface x_2 {
}
