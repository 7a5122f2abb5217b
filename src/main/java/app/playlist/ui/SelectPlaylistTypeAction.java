/*
 * Action that sets the playlist source on the add-playlist model. typeIndex 0 selects
 * PlaylistSource.SMARTERS, and any other value selects PlaylistSource.M3U. invoke makes exactly
 * one selectSource call and returns Unit.
 */
package app.playlist.ui;

import com.dalbero.viewmodel.AddPlaylistViewModel;
import app.browse.PlaylistSource;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectPlaylistTypeAction extends Lambda implements Function0 {
    public final int typeIndex;
    public final AddPlaylistViewModel model;

    public SelectPlaylistTypeAction(AddPlaylistViewModel model, int i) {
        super(0);
        this.typeIndex = i;
        this.model = model;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        PlaylistSource playlistSource = PlaylistSource.SMARTERS;
        PlaylistSource playlistSource2 = PlaylistSource.M3U;
        AddPlaylistViewModel viewModel = model;
        // The outer and inner switches test the same typeIndex, so only two paths can be reached:
        // 0 with 0, and non-0 with default. For example, typeIndex 1 takes the outer default and
        // then the inner default, and selects M3U.
        switch (typeIndex) {
            case 0:
                switch (typeIndex) {
                    case 0:
                        viewModel.selectSource(playlistSource);
                        break;
                    default:
                        viewModel.selectSource(playlistSource2);
                        break;
                }
                break;
            default:
                switch (typeIndex) {
                    case 0:
                        viewModel.selectSource(playlistSource);
                        break;
                    default:
                        viewModel.selectSource(playlistSource2);
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
