/*
 * Replays one AnimatedVisibilityPanel call when the composer asks for it again, handing back the
 * captured arguments.
 */
package e0;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.AnimatedVisibilityPanel (kind 6): composes it again with the arguments it was given. */
public final class d0_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final Object visible;
    public final app.flow2.v0_2 enter;
    public final app.flow2.w0_2 exit;
    public final ik.f_2 content;
    public final int changed;
    public final int defaults;
    public final int kind;

    /**
     * Every argument is captured as given, so each later invoke passes the same visible value,
     * transitions and content.
     */
    public d0_2(Object visible, app.flow2.v0_2 enter, app.flow2.w0_2 exit, ik.f_2 content, int changed, int defaults, int kind) {
        super(2);
        this.visible = visible;
        this.enter = enter;
        this.exit = exit;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // Only the low bit of changed is forced on before it goes to t0.s_2.n; defaults is passed
        // unchanged.
        ContentScreens.AnimatedVisibilityPanel(visible, enter, exit, content, (t0.m_2) composer, t0.s_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
