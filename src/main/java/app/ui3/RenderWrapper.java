/*
 * Two-argument lambda whose kind selects a composable call. Kind 0 calls y4_2.i with a
 * TmdbMetadata target, kind 1 invokes a stored function param times, kind 2 shows
 * NavigationScreen, and any other kind shows SettingsScreen. Every branch of invoke calls render
 * with the same arguments, so its switch does not change behavior.
 */
package app.ui3;

import app.media.TmdbMetadata;
import app.ui.screens2.ScreensKt;
import com.google.android.gms.internal.cast.y4_2;
import com.dalbero.viewmodel.SettingsViewModel;

public final class RenderWrapper extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final int kind;
    public final Object target;
    public final int param;
    public final int mode;

    /**
     * Order is target, param, mode, kind. For kind 0, mode supplies the flags with bit 0 forced
     * on. For kinds 2 and above, param supplies those flags and mode is passed through unchanged.
     */
    public RenderWrapper(Object obj, int flowId_, int mode, int logical) {
        super(2);
        this.kind = logical;
        this.target = obj;
        this.param = flowId_;
        this.mode = mode;
    }

    /**
     * Fixes kind 1, with param as the repeat count and mode as the flags for the content.
     */
    public RenderWrapper(int flowId_, int mode, ik.e_2 content) {
        super(2);
        this.kind = 1;
        this.param = flowId_;
        this.target = content;
        this.mode = mode;
    }

    public final void render(t0.m_2 gsToken_, int changed) {
        int mode = this.mode;
        int param = this.param;
        Object target = this.target;
        switch (this.kind) {
            case 0:
                y4_2.i((TmdbMetadata) target, param, gsToken_, t0.s_2.n(mode | 1));
                return;
            case 1: {
                // 11 keeps bits 0, 1 and 3. A result of 2 with composer.B() true skips the body.
                if ((changed & 11) == 2 && ((t0.q_2) gsToken_).B()) {
                    ((t0.q_2) gsToken_).P();
                    return;
                }
                ik.e_2 content = (ik.e_2) target;
                // Each call passes mode >> 12 & 14, which moves mode bits 13-15 down to bits 1-3.
                // Param 3 invokes content three times, and 0 or less invokes nothing.
                for (int index = 0; index < param; index++) {
                    content.invoke(gsToken_, mode >> 12 & 14);
                }
                return;
            }
            case 2:
                ScreensKt.NavigationScreen((y6.s_2) target, gsToken_, t0.s_2.n(param | 1), mode);
                return;
            default:
                ScreensKt.SettingsScreen((SettingsViewModel) target, gsToken_, t0.s_2.n(param | 1), mode);
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                render((t0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 1:
                render((t0.m_2) obj, ((Number) obj2).intValue());
                break;
            case 2:
                render((t0.m_2) obj, ((Number) obj2).intValue());
                break;
            default:
                render((t0.m_2) obj, ((Number) obj2).intValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
