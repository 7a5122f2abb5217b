/*
 * Describes how a navigation argument is read from and written to a Bundle and parsed from a
 * string. The built-in kinds are shared HttpError instances created once at class load. nullable
 * records whether the type accepts null, and toString returns getName.
 */
package app.navigation2;

import android.os.Bundle;

public abstract class NavType {
    public static final HttpError IntType = new HttpError(5, 0);
    public static final HttpError BoolType = new HttpError(1, 0);
    public static final HttpError FloatType = new HttpError(3, 0);
    public static final HttpError LongType = new HttpError(7, 0);
    public static final HttpError StringType = new HttpError(0);
    public static final HttpError IntArrayType = new HttpError(4);
    public static final HttpError FloatArrayType = new HttpError(2);
    public static final HttpError LongArrayType = new HttpError(6);
    public static final HttpError StringArrayType = new HttpError(10);
    public static final HttpError ReferenceType = new HttpError(9);
    public final boolean nullable;

    public NavType(boolean nullable) {
        this.nullable = nullable;
    }

    public abstract Object get(Bundle bundle, String str);

    public abstract String getName();

    public abstract void put(Bundle bundle, String str, Object obj);

    public abstract Object parseValue(String value);

    /**
     * Delegates to parseValue without using defaultValue. It is not final, so subclasses can
     * override it.
     */
    public Object parseValueOrDefault(String value, Object defaultValue) {
        return parseValue(value);
    }

    @Override
    public final String toString() {
        return getName();
    }
}
