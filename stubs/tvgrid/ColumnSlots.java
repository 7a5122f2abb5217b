package tvgrid;

/** Stand-in: a TV grid's column sizes and positions: the same as app.player.ui.LiveListResult. */
public final class ColumnSlots extends app.player.ui.LiveListResult {
    public ColumnSlots(int[] sizes, int[] positions) {
        super(sizes, positions);
    }
}
