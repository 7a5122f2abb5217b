/*
 * One-argument lambda that returns null for any input; the int constructor argument is dropped, so
 * ZERO and ONE behave alike.
 */
package app.movies.ui;

public final class PlaceholderLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public static final PlaceholderLambda ZERO = new PlaceholderLambda(0);
    public static final PlaceholderLambda ONE = new PlaceholderLambda(1);

    @Override
    public Object invoke(Object o) {
        return null;
    }

    public PlaceholderLambda(int i) {
        super(1);
    }

}
