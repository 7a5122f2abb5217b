package oe;

/** Stand-in: Firebase Realtime Database's QuerySpec: path {@code a}, params {@code b} (null: the default query). */
public final class f_2 {
    public final String a;
    public final Object b;

    public f_2(String path, Object params) {
        this.a = path;
        this.b = params;
    }

    /** defaultQueryAtPath. */
    public static f_2 a(String path) {
        return new f_2(path, null);
    }

    /** isDefault. */
    public boolean b() {
        return b == null;
    }
}
