package app.util;

/** Stand-in: Material's Icons.Filled.Close under this name ({@code closeIcon}). */
public final class IconFactory {
    private IconFactory() {
    }

    public static q1.f_2 closeIcon() {
        return icons.IconSet.close();
    }
}
