package androidx.compose.animation;

import app.flow2.v0_2;
import app.flow2.w0_2;

/**
 * Stand-in: Compose animation's enter and exit transitions under their shrunk names, kept as data
 * (the stand-in shows and hides at once): expandVertically ({@code d}), fadeIn ({@code e}), fadeOut
 * ({@code f}) and shrinkVertically ({@code j}); bit 0 of defaults leaves the animation spec at its default.
 */
public final class a_2 {
    private a_2() {
    }

    public static v0_2 d() {
        return new v0_2("expandVertically");
    }

    public static v0_2 e(Object animationSpec, int defaults) {
        return new v0_2("fadeIn(" + ((defaults & 1) != 0 ? "default" : animationSpec) + ")");
    }

    public static w0_2 f(Object animationSpec, int defaults) {
        return new w0_2("fadeOut(" + ((defaults & 1) != 0 ? "default" : animationSpec) + ")");
    }

    public static w0_2 j() {
        return new w0_2("shrinkVertically");
    }
}
