package gd;

/** Stand-in: Material's Icons under this merged class's name: ArrowBack ({@code arrowBackIcon}) and Search ({@code searchIcon}). */
public final class RegexUtils {
    private RegexUtils() {
    }

    public static q1.f_2 arrowBackIcon() {
        return icons.IconSet.arrowBack();
    }

    public static q1.f_2 searchIcon() {
        return icons.IconSet.search();
    }
}
