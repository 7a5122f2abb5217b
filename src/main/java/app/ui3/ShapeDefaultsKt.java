/*
 * Five shape constants, each taken from the matching w7.f_2 field and read by ShapeSet.
 */
package app.ui3;

public abstract class ShapeDefaultsKt {
    public static final i0.f_2 extraLarge = w7.f_2.b;
    public static final i0.f_2 extraSmall = w7.f_2.c;
    public static final i0.f_2 large = w7.f_2.d;
    public static final i0.f_2 medium = w7.f_2.e;
    public static final i0.f_2 small = w7.f_2.f;
}
