/*
 * Action that hands the add-playlist form state to ScreensKt.validateAndSubmit: both view models,
 * the f1_2 and l3_2 states and dialogHost. typeIndex picks a case in both submit and invoke, but
 * every case makes the same call, so its value does not change the outcome. invoke runs submit
 * once and returns Unit.
 */
package app.playlist.ui;

import com.dalbero.viewmodel.AddPlaylistViewModel;
import com.dalbero.viewmodel.PlaylistsViewModel;
import app.ui.screens2.ScreensKt;
import t0.f1_2;
import t0.l3_2;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SubmitNewPlaylistAction extends Lambda implements Function0 {
    public final int typeIndex;
    public final f1_2 nameState;
    public final f1_2 urlState;
    public final AddPlaylistViewModel model;
    public final l3_2 titleState;
    public final f1_2 typeState;
    public final PlaylistsViewModel playlistsModel;
    public final y6.s_2 dialogHost;

    /**
     * The four f1_2 parameters share one type, so swapping titleState, nameState, typeState or
     * urlState at a call site still compiles but passes the wrong state to validateAndSubmit.
     */
    public SubmitNewPlaylistAction(AddPlaylistViewModel model, f1_2 titleState, f1_2 nameState, f1_2 typeState, f1_2 urlState, PlaylistsViewModel playlistsModel, y6.s_2 dialogHost, int i) {
        super(0);
        this.typeIndex = i;
        this.model = model;
        this.titleState = titleState;
        this.nameState = nameState;
        this.typeState = typeState;
        this.urlState = urlState;
        this.playlistsModel = playlistsModel;
        this.dialogHost = dialogHost;
    }

    public final void submit() {
        switch (typeIndex) {
            case 0:
                ScreensKt.validateAndSubmit(model, titleState, nameState, typeState, urlState, playlistsModel, dialogHost);
                return;
            default:
                ScreensKt.validateAndSubmit(model, titleState, nameState, typeState, urlState, playlistsModel, dialogHost);
                return;
        }
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (typeIndex) {
            case 0:
                submit();
                return unit;
            default:
                submit();
                return unit;
        }
    }
}
