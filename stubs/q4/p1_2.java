package q4;

/** Stand-in: Media3's VideoSize under its shrunk name: width ({@code L}) and height ({@code M}). */
public final class p1_2 {
    public final int L;
    public final int M;

    public p1_2(int width, int height) {
        this.L = width;
        this.M = height;
    }
}
