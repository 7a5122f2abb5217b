package util;

/** Stand-in: the icon beside the "no default playlist" note: Icons.Filled.Warning, as the TV list's note draws it. */
public final class AppIcons {
    private AppIcons() {
    }

    public static q1.f_2 icon() {
        return icons.IconSet.warning();
    }
}
