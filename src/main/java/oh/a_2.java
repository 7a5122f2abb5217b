/*
 * Forwards a click to the stored onClick and always returns Unit, discarding whatever onClick
 * returned.
 */
package oh;

/** ViewAllButton's click (kind 4): it runs onClick. */
public final class a_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final int kind;
    public final ik.a_2 onClick;

    public a_2(int kind, ik.a_2 onClick) {
        super(0);
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public Object invoke() {
        onClick.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
