package layout;

/** Stand-in: Compose's ColumnScope under another name: the same receiver as b0.x_2. */
public interface ColumnScope extends b0.x_2 {
}
