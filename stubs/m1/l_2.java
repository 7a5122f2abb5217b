package m1;

/** Stand-in: Compose's BlendModeColorFilterHelper under its shrunk name ({@code a}): the API 29 platform filter. */
public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }

    public android.graphics.ColorFilter a(long color, int blendMode) {
        return new android.graphics.BlendModeColorFilter(androidx.compose.ui.graphics.a_2.v(color),
                android.graphics.BlendMode.valueOf(androidx.compose.ui.graphics.a_2.x(blendMode).name()));
    }
}
