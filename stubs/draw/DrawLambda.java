package draw;

/** Stand-in: the draw-behind block of a container under another name: fills the view with the colour. */
public final class DrawLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final long color;
    private final layout.PaddingValuesHolder padding;
    private final int index;

    public DrawLambda(long color, layout.PaddingValuesHolder padding, int index) {
        super(1);
        this.color = color;
        this.padding = padding;
        this.index = index;
    }

    @Override
    public Object invoke(Object view) {
        ((android.view.View) view).setBackgroundColor((int) (color >>> 32));
        return kotlin.Unit.INSTANCE;
    }
}
