package b0;

/** Stand-in: Compose's RowScope under its shrunk name: the receiver of a row's (and a button's) content. */
public interface e1_2 {
}
