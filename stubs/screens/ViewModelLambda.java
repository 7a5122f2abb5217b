/*
 * Invoking it sets the held visibility state to false and returns Unit, whichever view model it
 * was built with.
 */
package screens;

/** Stand-in: a drawer header's click under another name: closes the drawer by setting its visibility state to false. */
public final class ViewModelLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object viewModel;
    private final int index;
    private final runtime.MutableState visible;

    public ViewModelLambda(com.dalbero.viewmodel.MoviesViewModel viewModel, int index, runtime.MutableState visible) {
        this((Object) viewModel, index, visible);
    }

    public ViewModelLambda(com.dalbero.viewmodel.SeriesViewModel viewModel, int index, runtime.MutableState visible) {
        this((Object) viewModel, index, visible);
    }

    private ViewModelLambda(Object viewModel, int index, runtime.MutableState visible) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.visible = visible;
    }

    @Override
    public Object invoke() {
        visible.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
