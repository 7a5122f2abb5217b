package ui.canvas;

/**
 * Stand-in: Compose's Color companion under its readable name: the colours the files read, as in ui.canvas.r_2;
 * as a value, the boxed colour m1.r_2 (ComposerKeys, another name for it, extends this), with Transparent
 * ({@code i}) and the stability flag ({@code k}) as TV Material's files read them.
 */
public class Color extends m1.r_2 {
    public static final long Black = r_2.b;
    public static final long Unspecified = r_2.j;
    public static final long i = r_2.i;
    public static final int k = 0;

    public Color(long value) {
        super(value);
    }
}
