package w7;

/** Stand-in: TV Material 3's default Shapes under a readable name: the one shape set (app.ui3.ShapeSet) its local holds. */
public final class DefaultShapes {
    public static final app.ui3.ShapeSet DEFAULT = new app.ui3.ShapeSet();

    private DefaultShapes() {
    }
}
