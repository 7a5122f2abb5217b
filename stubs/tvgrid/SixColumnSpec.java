package tvgrid;

/** Stand-in: the TV grid's fixed six columns. */
public final class SixColumnSpec implements ColumnSpec {
    public static final SixColumnSpec INSTANCE = new SixColumnSpec();

    private SixColumnSpec() {
    }
}
