/*
 * A two-argument composable lambda that stores the arguments of one screen call and repeats that
 * call each time it is invoked with a composer and change bits. kind picks the target among
 * PlaylistDetailsRoute, settingSwitch, seasonItem and MovieInfo. target and item are kept as
 * Object and cast back to the types that kind needs. The second constructor fixes kind 3 and takes
 * MovieInfo's arguments in MovieInfo's own order.
 */
package app.browse;

import app.media.model.MediaItemBase;
import app.media.model.SeasonModel;
import app.ui.screens.ContentScreens;
import app.ui.screens2.ScreensKt;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.PlaylistsViewModel;

public final class PlaylistDialogLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {

    public final int kind;
    public final Object target;
    public final Object item;
    public final boolean flag;
    public final int changedBits;
    public final int flags;

    /**
     * General constructor: target and item must have the types that the chosen kind casts them to,
     * or content throws ClassCastException.
     */
    public PlaylistDialogLambda(Object target, boolean flag, Object item, int changedBits, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.target = target;
        this.flag = flag;
        this.item = item;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    public final void content(t0.m_2 composer, int changed) {
        switch (this.kind) {
            case 0:
                ContentScreens.PlaylistDetailsRoute(
                        (PlaylistsViewModel) this.target,
                        this.flag,
                        (Playlist) this.item,
                        composer,
                        t0.s_2.n(this.changedBits | 1),
                        this.flags
                );
                return;
            case 1:
                ScreensKt.settingSwitch(
                        (String) this.target,
                        this.flag,
                        (ik.c_2) this.item,
                        composer,
                        t0.s_2.n(this.changedBits | 1),
                        this.flags
                );
                return;
            case 2:
                ScreensKt.seasonItem(
                        (SeasonModel) this.target,
                        this.flag,
                        (ik.a_2) this.item,
                        composer,
                        t0.s_2.n(this.changedBits | 1),
                        this.flags
                );
                return;
            // Any kind other than 0, 1 or 2 lands here. MovieInfo takes item before flag, unlike
            // the other three calls.
            default:
                ScreensKt.MovieInfo(
                        (MediaItemBase) this.target,
                        (g1.q_2) this.item,
                        this.flag,
                        composer,
                        t0.s_2.n(this.changedBits | 1),
                        this.flags
                );
                return;
        }
    }

    public PlaylistDialogLambda(MediaItemBase mediaItem, g1.q_2 composeStateHolder, boolean flag, int changedBits, int flags) {
        super(2);
        this.kind = 3;
        this.target = mediaItem;
        this.item = composeStateHolder;
        this.flag = flag;
        this.changedBits = changedBits;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // changed must be a Number, or the cast throws.
        content((t0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
