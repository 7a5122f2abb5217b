/*
 * Zero-argument lambda whose invoke returns the constant 2 on every call; INSTANCE is the shared
 * object.
 */
package app.movies.ui;

public final class PageCountLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public static final PageCountLambda INSTANCE = new PageCountLambda(0);

    @Override
    public Object invoke() {
        return 2;
    }

    public PageCountLambda(int i) {
        super(i);
    }

}
