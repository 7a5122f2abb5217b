package l8;

/** Stand-in: Compose's PathBuilder under its readable name: l8.f_2's nodes ({@code _nodes}) and operations. */
public final class PathBuilder extends f_2 {
    public final java.util.ArrayList<float[]> _nodes = M;

    public PathBuilder(int capacity) {
        super(capacity);
    }

    public void moveTo(float x, float y) {
        C(x, y);
    }

    public void lineTo(float x, float y) {
        A(x, y);
    }

    public void horizontalLineToRelative(float dx) {
        y(dx);
    }

    public void verticalLineToRelative(float dy) {
        O(dy);
    }

    public void close() {
        m();
    }
}
