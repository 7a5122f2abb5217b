/*
 * Float default height and width, fixed at compile time.
 */
package app.ui3;

public abstract class SizeConstants {
    public static final float DEFAULT_HEIGHT = 40;
    public static final float DEFAULT_WIDTH = 58;
}
