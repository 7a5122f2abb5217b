/*
 * Stands in for Navigation's separate built-in argument types with one class keyed by a kind code,
 * where name, parsing and bundle storage each switch on that code. The second constructor ignores
 * its marker argument, and no Navigation type has such a constructor.
 */
package app.navigation2;

import android.os.Bundle;

/**
 * Stand-in: Navigation's built-in argument types (IntType, LongType, FloatType, BoolType,
 * StringType, ReferenceType and the array types) merged in one class by kind, under the name
 * NavType's constants give it: 0 string, 1 boolean, 2 float[], 3 float, 4 int[], 5 integer,
 * 6 long[], 7 long, 9 reference, 10 string[]. Strings and arrays may be null.
 */
public final class HttpError extends j0_2 {
    private final int kind;

    public HttpError(int kind) {
        this(kind, 0);
    }

    public HttpError(int kind, int marker) {
        super(kind == 0 || kind == 2 || kind == 4 || kind == 6 || kind == 10);
        this.kind = kind;
    }

    @Override
    public String getName() {
        switch (kind) {
            case 0:
                return "string";
            case 1:
                return "boolean";
            case 2:
                return "float[]";
            case 3:
                return "float";
            case 4:
                return "integer[]";
            case 5:
                return "integer";
            case 6:
                return "long[]";
            case 7:
                return "long";
            case 9:
                return "reference";
            default:
                return "string[]";
        }
    }

    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 0:
                return "null".equals(value) ? null : value;
            case 1:
                if ("true".equals(value)) {
                    return Boolean.TRUE;
                }
                if ("false".equals(value)) {
                    return Boolean.FALSE;
                }
                throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
            case 3:
                return Float.parseFloat(value);
            case 5:
            case 9:
                return value.startsWith("0x") ? Integer.parseInt(value.substring(2), 16) : Integer.parseInt(value);
            case 7: {
                String digits = value.endsWith("L") ? value.substring(0, value.length() - 1) : value;
                return digits.startsWith("0x") ? Long.parseLong(digits.substring(2), 16) : Long.parseLong(digits);
            }
            case 2:
                return new float[]{(Float) new HttpError(3).parseValue(value)};
            case 4:
                return new int[]{(Integer) new HttpError(5).parseValue(value)};
            case 6:
                return new long[]{(Long) new HttpError(7).parseValue(value)};
            default:
                return new String[]{value};
        }
    }

    @Override
    public Object get(Bundle bundle, String key) {
        return bundle.get(key);
    }

    @Override
    public void put(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0:
                bundle.putString(key, (String) value);
                break;
            case 1:
                bundle.putBoolean(key, (Boolean) value);
                break;
            case 2:
                bundle.putFloatArray(key, (float[]) value);
                break;
            case 3:
                bundle.putFloat(key, (Float) value);
                break;
            case 4:
                bundle.putIntArray(key, (int[]) value);
                break;
            case 6:
                bundle.putLongArray(key, (long[]) value);
                break;
            case 7:
                bundle.putLong(key, (Long) value);
                break;
            case 10:
                bundle.putStringArray(key, (String[]) value);
                break;
            default:
                bundle.putInt(key, (Integer) value);
        }
    }
}
