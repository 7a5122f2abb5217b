package app.selection;

/** A listing's choice (kind 1): hands the chosen item on, then closes the listing. */
public final class SelectionAction extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    public final ik.c_2 onSelect;
    public final t0.f1_2 expanded;
    public final int kind;

    public SelectionAction(ik.c_2 onSelect, t0.f1_2 expanded, int kind) {
        super(1);
        this.onSelect = onSelect;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object item) {
        onSelect.invoke(item);
        expanded.setValue(false);
        return kotlin.Unit.INSTANCE;
    }
}
