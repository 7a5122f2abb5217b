package checks;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in: the parameter check of an unboxed enum (code 0 is null), which the shrunk build merged
 * into app.ui3.IntrinsicMeasureUtils; kotlin's Intrinsics.checkNotNullParameter.
 */
public final class IntrinsicMeasureUtils {
    private IntrinsicMeasureUtils() {
    }

    public static void throwNullParameter(String name, int value) {
        if (value == 0) {
            Intrinsics.checkNotNullParameter(null, name);
        }
    }

    public static void checkEnumParameter(String name, int value) {
        throwNullParameter(name, value);
    }
}
