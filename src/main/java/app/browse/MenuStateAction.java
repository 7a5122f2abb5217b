/*
 * Click callback with no arguments for menu entries. It runs the supplied onClick and then updates
 * the shared expanded flag that says whether the menu is shown. The kind chosen at construction
 * decides whether the flag is cleared or flipped, and invoke only delegates to handleClick and
 * returns Unit.
 */
package app.browse;

import t0.f1_2;

public final class MenuStateAction extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final int kind;
    public final ik.a_2 onClick;
    public final f1_2 expanded;

    public MenuStateAction(ik.a_2 onClick, f1_2 expanded, int kind) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
        this.expanded = expanded;
    }

    // Kind 0 runs the action and closes the menu; any other kind runs it and toggles the menu.
    public final void handleClick() {
        int kind = this.kind;
        f1_2 expanded = this.expanded;
        ik.a_2 onClick = this.onClick;
        switch (kind) {
            case 0:
                onClick.invoke();
                expanded.setValue(Boolean.FALSE);
                return;
            default:
                onClick.invoke();
                // The flag is read after onClick has run, so any value onClick set is the one that
                // gets flipped; true becomes false.
                Object current = expanded.getValue();
                expanded.setValue(Boolean.valueOf(!((Boolean) current).booleanValue()));
                return;
        }
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                handleClick();
                return unit;
            default:
                handleClick();
                return unit;
        }
    }
}
