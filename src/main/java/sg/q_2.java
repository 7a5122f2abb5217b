/*
 * Recomposition callback that calls ApplySettingsTheme again with the captured content and the
 * stored flags with their lowest bit set. The same call runs whatever value kind holds.
 */
package sg;

import app.settings.theme.SettingsTheme;

/** Restart lambda of SettingsTheme.ApplySettingsTheme (kind 1), with its content. */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int changed;
    public final int kind;
    public final ik.e_2 content;

    public q_2(int changed, int kind, ik.e_2 content) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.content = content;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        SettingsTheme.ApplySettingsTheme(content, (t0.m_2) composer, t0.s_2.n(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
