package oe;

/** Stand-in: Firebase Realtime Database's QuerySpec: path {@code a}, params {@code b} (the default query's), {@code b()} whether it is the default query. */
public final class f_2 {
    public final String a;
    public final Params b;

    public f_2(String path, Object params) {
        this.a = path;
        this.b = new Params();
    }

    /** defaultQueryAtPath. */
    public static f_2 a(String path) {
        return new f_2(path, null);
    }

    /** isDefault. */
    public boolean b() {
        return true;
    }

    /** QueryParams: whether the query loads all data ({@code d()}). */
    public static final class Params {
        public boolean d() {
            return true;
        }
    }
}
