package app.actions;

import android.content.Context;

import app.media.model.LinkModel;
import app.player.ViewActionRunnable;

import com.dalbero.viewmodel.CastManager;

/**
 * A link row's click (kind 3): runs onClick, then ViewActionRunnable's cast action on the link (cast
 * to the connected device after an ad, or played here when no device is connected).
 */
public final class CastClickLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final CastManager castManager;
    public final Context context;
    public final ik.a_2 onClick;
    public final LinkModel link;

    public CastClickLambda(CastManager castManager, Context context, ik.a_2 onClick, LinkModel link, int kind) {
        super(0);
        this.castManager = castManager;
        this.context = context;
        this.onClick = onClick;
        this.link = link;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        new ViewActionRunnable(this.castManager, this.context, this.link, 0).run();
        return kotlin.Unit.INSTANCE;
    }
}
