package q1;

/** Stand-in: Compose's PathNode.RelativeMoveTo under its shrunk name (a path builder's node list takes it as is). */
public final class v_2 {
    public final float a;
    public final float b;

    public v_2(float dx, float dy) {
        this.a = dx;
        this.b = dy;
    }
}
