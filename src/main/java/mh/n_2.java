package mh;

/**
 * PlaylistsRoute's effect, keyed on the pairing code: the playlists the phone sends for a code
 * come through a pairing service this build cannot reach, so on each code the stored playlists are
 * loaded again, which shows any that arrived.
 */
public final class n_2 extends dk.i_2 implements ik.e_2 {
    public final t0.f1_2 codeState;
    public final com.dalbero.viewmodel.AddPlaylistViewModel addModel;
    public final com.dalbero.viewmodel.PlaylistsViewModel playlistsModel;
    public final t0.l3_2 playlistsState;

    public n_2(t0.f1_2 codeState, com.dalbero.viewmodel.AddPlaylistViewModel addModel,
            com.dalbero.viewmodel.PlaylistsViewModel playlistsModel, t0.l3_2 playlistsState,
            kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.codeState = codeState;
        this.addModel = addModel;
        this.playlistsModel = playlistsModel;
        this.playlistsState = playlistsState;
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new n_2(codeState, addModel, playlistsModel, playlistsState, completion);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((n_2) create(scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(xj.l_2.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        cc.e_2.a0(result);
        playlistsModel.loadPlaylists();
        return xj.l_2.a;
    }
}
