package app.actions;

import android.content.Context;

import app.media.model.LinkModel;

import com.dalbero.PlayerActivity;
import com.dalbero.viewmodel.CastManager;

/**
 * A link row's click (kind 3): runs onClick, then sends the link to the connected cast device, or
 * plays it here when no device is connected.
 */
public final class CastClickLambda extends jk.k_2 implements ik.a_2 {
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
        if (this.castManager.isConnected()) {
            this.castManager.loadMedia(this.link);
        } else {
            PlayerActivity.open(this.context, this.link, 0);
        }
        return xj.l_2.a;
    }
}
