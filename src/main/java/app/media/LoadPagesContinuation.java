/*
 * Continuation for PlaylistRepository.filterPlaylists, with extra fields for two ints, a
 * MovieRepository and a Map. When resumed it records result and makes label negative by setting
 * its top bit. It then calls filterPlaylists with 0, 0, null, 0 and itself.
 */
package app.media;

import java.util.Map;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadPagesContinuation extends ContinuationImpl {
    public int label;
    public int imdbRequestsNeverCompleted;
    public int isFiltering;
    public MovieRepository m3TypeSelection;
    public Map namesByIdEntries;
    public Object result;
    public final PlaylistRepository this$0;

    public LoadPagesContinuation(PlaylistRepository PlaylistRepository, Continuation continuation) {
        super(continuation);
        this.this$0 = PlaylistRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.filterPlaylists(0, 0, null, 0, this);
    }
}
