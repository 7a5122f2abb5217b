package q4;

/** Stand-in: Media3's Format under its shrunk name: id ({@code L}), language ({@code N}), width ({@code b0}) and height ({@code c0}). */
public final class u_2 {
    public final String L;
    public final String N;
    public final int b0;
    public final int c0;

    public u_2(String id, String language, int width, int height) {
        this.L = id;
        this.N = language;
        this.b0 = width;
        this.c0 = height;
    }
}
