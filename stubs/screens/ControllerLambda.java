package screens;

/** Stand-in: a button's click that acts through the screen's controller, under another name. */
public final class ControllerLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final ScreenController controller;
    private final int index;

    public ControllerLambda(ScreenController controller, int index) {
        super(0);
        this.controller = controller;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
