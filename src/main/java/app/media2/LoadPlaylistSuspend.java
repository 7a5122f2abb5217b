/*
 * Loads a playlist by id from the view model's repository as a coroutine body. When a playlist is
 * found, it launches a second coroutine in the same scope on the main dispatcher to report the
 * source type and fill the form. When the lookup returns null nothing is launched, so the result
 * callback is never called.
 */
package app.media2;

import kotlin.coroutines.Continuation;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.AddPlaylistViewModel;
import kotlin.Unit;
import dispatch.MainDispatcherHolder;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.CoroutineUtils;

public final class LoadPlaylistSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the coroutine scope handed to create; invokeSuspend launches the follow-up coroutine
     * into it.
     */
    public Object L$0;
    public final AddPlaylistViewModel $viewModel;
    public final int $playlistId;
    public final Function1 $onResult;

    public LoadPlaylistSuspend(final AddPlaylistViewModel $viewModel, final int $playlistId, final Function1 $onResult, final Continuation continuation) {
        super(2, continuation);
        this.$viewModel = $viewModel;
        this.$playlistId = $playlistId;
        this.$onResult = $onResult;
    }

    @Override
    public final Continuation create(final Object l$0, final Continuation continuation) {
        final LoadPlaylistSuspend loadPlaylistSuspend = new LoadPlaylistSuspend(this.$viewModel, this.$playlistId, this.$onResult, continuation);
        // Storing the receiver scope here is what lets the follow-up launch become part of this
        // coroutine's scope.
        loadPlaylistSuspend.L$0 = l$0;
        return (Continuation)loadPlaylistSuspend;
    }

    @Override
    public final Object invoke(final Object o, final Object p2) {
        return ((LoadPlaylistSuspend)this.create((CoroutineScope)o, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultKt.throwOnFailure(o);
        final CoroutineScope scope = (CoroutineScope)this.L$0;
        // The lookup runs on whichever dispatcher started this coroutine; only the form update
        // moves to the main one.
        final Playlist playlist = this.$viewModel.repository.findPlaylist(this.$playlistId);
        if (playlist != null) {
            final kotlinx.coroutines.CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
            // the form is filled on the main dispatcher
            CoroutineUtils.launch$default(scope, MainDispatcherHolder.dispatcher, 0, (Function2)new SavePlaylistSuspend(playlist, this.$onResult, this.$viewModel, (Continuation)null), 2);
        }
        return Unit.INSTANCE;
    }
}
