package app.navigation2;

/** Stand-in: Navigation's StringType class under its shrunk name, as p0_2.j types it; the merged built-in types (HttpError) extend it. */
public abstract class j0_2 extends NavType {
    protected j0_2(boolean nullable) {
        super(nullable);
    }
}
