package oe;

/** Stand-in: Realtime Database's QuerySpec under its shrunk name: its params ({@code b}) and whether it is the default query ({@code b()}). */
public final class f_2 {
    public final Params b = new Params();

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
