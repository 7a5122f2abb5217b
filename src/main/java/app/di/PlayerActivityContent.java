/*
 * Composable lambda that forwards a captured item model and index to PlayerActivity. Variant 0
 * calls ControlsContent and any other variant calls OverlayContent.
 */
package app.di;

import com.dalbero.PlayerActivity;

import app.media.model.BaseItemModel;

/** Composable lambda that renders PlayerActivity content for an item model. */
public final class PlayerActivityContent extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {

    public final int variant;

    public final PlayerActivity activity;

    /**
     * The item model and index are captured at construction and passed unchanged on every
     * invocation, so repeated calls on one instance reuse the same values.
     */
    public final BaseItemModel uiState;

    public final int index;

    public final int changedFlags;

    public PlayerActivityContent(PlayerActivity activity, BaseItemModel uiState, int index, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.activity = activity;
        this.uiState = uiState;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    /**
     * Ignores its changed argument. The flags come from the captured changedFlags with bit 1 set,
     * converted through t0.s_2.n; for example, changedFlags 4 becomes 5 before conversion.
     */
    public final void renderPlayer(t0.m_2 c, int changed) {
        int variant = this.variant;
        int index = this.index;
        BaseItemModel uiState = this.uiState;
        PlayerActivity activity = this.activity;
        int changedFlags = this.changedFlags;
        switch (variant) {
            case 0: {
                int mask = changedFlags | 1;
                int flags = t0.s_2.n(mask);
                PlayerActivity.ControlsContent(activity, uiState, index, c, flags);
                break;
            }
            default: {
                int mask = changedFlags | 1;
                int flags = t0.s_2.n(mask);
                PlayerActivity.OverlayContent(activity, uiState, index, c, flags);
            }
        }
    }

    /**
     * Throws ClassCastException if the first argument is not a t0.m_2 or the second is not a
     * Number.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        t0.m_2 c = (t0.m_2) o1;
        int changed = ((Number) o2).intValue();
        int variant = this.variant;
        switch (variant) {
            case 0: {
                this.renderPlayer(c, changed);
                break;
            }
            default: {
                this.renderPlayer(c, changed);
                break;
            }
        }
        return u;
    }
}
