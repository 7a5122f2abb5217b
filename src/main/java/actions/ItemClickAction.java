package actions;

import androidx.compose.runtime.MutableState;

import app.ads2.PlayerManager;
import app.media.model.Credential;
import app.media.model.TrackVideoInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import tracks.TrackParamsBuilder;

/**
 * A track row's click in the player's track choice: kind 25 plays the video track's size, kind 26
 * the audio track's language; both then close the choice (its state false).
 */
public final class ItemClickAction extends Lambda implements Function0 {
    public final Object track;
    public final int kind;
    public final MutableState state;

    public ItemClickAction(Object track, int kind, MutableState state) {
        super(0);
        this.track = track;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        TrackParamsBuilder builder = new TrackParamsBuilder(PlayerManager.player.getTrackSelectionParameters());
        if (kind == 25) {
            builder.setMaxVideoSize(((TrackVideoInfo) track).width, ((TrackVideoInfo) track).height);
        } else {
            builder.setPreferredLanguage(((Credential) track).value);
        }
        PlayerManager.player.setTrackSelectionParameters(builder.build());
        state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
