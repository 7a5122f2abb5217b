/*
 * Runs only the given action; the controller, context and index are stored but never read here.
 */
package actions;

/** Stand-in: an action button's click under another name: runs the action it was given. */
public final class ClickLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final kotlin.jvm.functions.Function0 action;
    private final screens.ScreenController controller;
    private final android.content.Context context;
    private final int index;

    public ClickLambda(kotlin.jvm.functions.Function0 action, screens.ScreenController controller, android.content.Context context, int index) {
        super(0);
        this.action = action;
        this.controller = controller;
        this.context = context;
        this.index = index;
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
