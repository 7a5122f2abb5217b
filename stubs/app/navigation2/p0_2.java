package app.navigation2;

/** Stand-in: Navigation's NavType companion under its shrunk name: {@code b} IntType, {@code j} StringType. */
public final class p0_2 {
    public static final j0_2 b = NavType.IntType;
    public static final j0_2 j = NavType.StringType;

    private p0_2() {
    }
}
