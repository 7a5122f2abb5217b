package layout;

/** Stand-in: Compose's ColumnScope under the name a bottom sheet's content types it: the same as layout.ColumnScope. */
public interface SheetColumnScope extends ColumnScope {
}
