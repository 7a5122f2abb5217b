package x6;

/** Stand-in: MediaRouter.RouteInfo under its shrunk name, as ChromeCastDevice reads it: c id, d name, e description. */
public class f0_2 {
    public final String c;
    public final String d;
    public final String e;

    public f0_2(String id, String name, String description) {
        this.c = id;
        this.d = name;
        this.e = description;
    }
}
