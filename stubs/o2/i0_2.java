package o2;

/** Stand-in: Compose's VisualTransformation.None under its shrunk name ({@code a}): the text shown as it is. */
public final class i0_2 implements f0.i0_2 {
    public static final i0_2 a = new i0_2();

    private i0_2() {
    }
}
