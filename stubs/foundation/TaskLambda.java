package foundation;

/** Stand-in: the click of a selected item's icon button under another name: tells the selection's listener in the scope. */
public final class TaskLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final tasks.TaskScope scope;
    private final int index;
    private final material.Selection selection;

    public TaskLambda(tasks.TaskScope scope, int index, material.Selection selection) {
        super(0);
        this.scope = scope;
        this.index = index;
        this.selection = selection;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
