/*
 * Packs many unrelated one-argument callbacks into one Lambda class. classId picks the behaviour,
 * and the two captured objects, $onConfirmExit and $onAction, are cast to whatever that case
 * needs. invoke is the single entry point: it switches on classId and either handles the case
 * inline or forwards to a helper (createEffect, executeSql, onError, onQueryChanged,
 * buildPlaylistList, onAdsToggled), which switches on classId again. Each helper's default branch
 * serves one classId reached from invoke, except onError, whose default also receives every
 * classId that invoke has no case for, such as 8 or 9. A captured object of the wrong type for its
 * classId fails with ClassCastException when it is cast.
 */
package app.navigation2;

import android.app.Activity;
import android.content.Context;

import androidx.lifecycle.b1_2;
import androidx.lifecycle.d0_2;
import androidx.lifecycle.n0;

import activityhost.ContextListener;
import activityhost.ListenerRegistry;

import callbacks.CallbackAdapter;

import com.dalbero.PlayerActivity;
import com.dalbero.viewmodel.CastManager;
import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.PlaylistsViewModel;
import com.dalbero.viewmodel.SeriesViewModel;
import com.dalbero.viewmodel.SettingsViewModel;

import composeblocks.ComposableBlock;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Deferred;

import disposers.ListenerDisposer;

import focus.FocusInfo;
import focus.FocusInfoImpl;

import foundation.EffectDisposer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import futures.FutureCompleter;
import futures.SafeFuture;

import app.player.ui.KeyPathWriter;

import handlerdispatch.HandlerDispatcher;

import kotlincore.MatchResult;
import kotlin.Unit;

import kotlinutils.CoroutineUtils;
import kotlinutils.ItemDeque;

import kotlin.jvm.internal.Lambda;

import layoutunits.PackedConstraints;

import links.LinkLauncher;

import app.details.LazyListBuilder;

import listkeys.ContentTypeSelector;

import app.ads2.AdManager;
import app.ads2.PlayerManager;

import app.media.model.BaseItemModel;
import app.media.model.LinkModel;
import app.media.model.MediaItem;

import navcompose.ComposeBackNavigator;
import navcompose.ItemContent;

import navhierarchy.NavHierarchy;

import platform.DelegatingKeyboardController;
import platform.KeyboardController;

import playerui.VideoPlayerView;

import app.playlist.ui.PlaylistIdSelector;
import app.playlist.ui.PlaylistKeySelector;

import app.media.MovieRepository;

import roomdb.QueryStatement;

import app.navigation.Screen;

import runtime.DisposableResult;
import runtime.DisposableScope;
import runtime.MutableValue;
import runtime.ProvidedState;

import scopeutils.ViewModelScopeUtils;

import sequences.LazySequence;

import sqlite.SqlDatabase;

import sync.MutexLock;

import textinput.KeyboardActionScope;
import textinput.NoOpDisposable;

import tvgrid.GridLineProvider;
import tvgrid.GridSpan;
import tvgrid.SpanConstraints;

import tvlazy.ItemInfo;
import tvlazy.TvListScope;
import tvlazy.TvListScopeImpl;

import app.media2.MoviesSearch;
import app.media2.SeriesSearch;
import app.media2.SettingsTextCoroutine;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Arity 1 is passed to Lambda. The fields are final, so a given instance runs the same branch on
 * every call.
 */
public final class ActionDispatcher extends Lambda implements Function1 {
    /**
     * Selects the branch in every switch. The values with their own case in invoke are 0 to 7 and
     * 10 to 23; anything else falls to invoke's default and then to onError's default.
     */
    public final int classId;
    /**
     * Untyped capture whose type depends on classId: for example a NavController for case 19, a
     * Context for case 18, and a Deferred for case 3.
     */
    public final Object $onAction;
    /**
     * Untyped capture whose type depends on classId: for example a PlaylistsViewModel for case 19,
     * a FutureCompleter for case 3, and a CastManager for case 15.
     */
    public final Object $onConfirmExit;

    /**
     * The argument order (onConfirmExit, classId, onAction) differs from the field order. Swapping
     * the two objects at a call site would make every branch cast the wrong capture.
     */
    public ActionDispatcher(Object onConfirmExit, int classId, Object onAction) {
        super(1);
        this.classId = classId;
        this.$onConfirmExit = onConfirmExit;
        this.$onAction = onAction;
    }

    /**
     * Builds the disposable result for the effect-style classIds 1, 2 and 12. Case 1 does its work
     * at once and returns a NoOpDisposable. Case 2 passes both captures to a new EffectDisposer.
     * Case 12 creates a ContextListener and returns a ListenerDisposer wrapping it.
     */
    public final DisposableResult createEffect(DisposableScope scope) {
        b1_2 lifecycle;
        switch (this.classId) {
            case 1:
                NavController navController = (HostNavController) this.$onConfirmExit;
                d0_2 owner = (d0_2) this.$onAction;
                navController.getClass();
                CoroutineUtils.checkNotNullParameter("owner", owner);
                // Skipping when the owner is unchanged avoids handing the shared observer to the
                // same owner's h() result a second time.
                if (!CoroutineUtils.areEqual(owner, navController.currentOwner)) {
                    d0_2 previousOwner = navController.currentOwner;
                    NavBackObserver navBackObserver = navController.observer;
                    // The previous owner's h() result gets the shared observer through g before
                    // currentOwner is replaced. A null previous owner, or a null h() result, skips
                    // this step.
                    if (previousOwner != null && (lifecycle = previousOwner.h()) != null) {
                        lifecycle.g(navBackObserver);
                    }
                    // currentOwner is updated before the new owner's h() result receives the
                    // observer through a, so the field names the owner that was handed the
                    // observer last.
                    navController.currentOwner = owner;
                    owner.h().a(navBackObserver);
                }
                return new NoOpDisposable();
            case 2:
                ProvidedState providedState = (ProvidedState) this.$onConfirmExit;
                ComposeBackNavigator navigator = (ComposeBackNavigator) this.$onAction;
                return new EffectDisposer(providedState, 10, navigator);
            default:
                // Case 12 creates the listener even when the registry is null. In that case the
                // listener is never added, but a ListenerDisposer wrapping it is still returned.
                CoroutineUtils.checkNotNullParameter("$this$DisposableEffect", scope);
                ContextListener listener = new ContextListener((Context) this.$onAction);
                ListenerRegistry registry = (ListenerRegistry) this.$onConfirmExit;
                if (registry != null) {
                    registry.addListener(listener);
                }
                return new ListenerDisposer(listener, 12);
        }
    }

    public final Object executeSql(SqlDatabase database) {
        Object onAction = this.$onAction;
        Object onConfirmExit = this.$onConfirmExit;
        switch (this.classId) {
            case 4:
                // Case 4 runs the captured SQL string with the captured Object[] as its bind
                // arguments and returns null.
                String sql = (String) onConfirmExit;
                CoroutineUtils.checkNotNullParameter("db", database);
                database.execSQL(sql, (Object[]) onAction);
                return null;
            default:
                CoroutineUtils.checkNotNullParameter("db", database);
                QueryStatement statement = (QueryStatement) onConfirmExit;
                statement.getClass();
                database.bindNull(null);
                statement.getClass();
                throw null;
        }
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        // Used only as the loop counter of case 6, starting at the first chunk.
        int index = 0;
        Object onAction = this.$onAction;
        Object onConfirmExit = this.$onConfirmExit;
        switch (this.classId) {
            case 0:
                // Case 0 configures navigation options. Enter and exit animations start at -1 and
                // are then passed through ANIM_DEFAULTS, so any field the defaults leave alone
                // stays -1. Pop animations are always set to -1.
                SoapRequest soapRequest = (SoapRequest) arg;
                CoroutineUtils.checkNotNullParameter("$this$navOptions", soapRequest);
                NavOptionDefaults animDefaults = NavOptionDefaults.ANIM_DEFAULTS;
                AnimBuilder animBuilder = new AnimBuilder();
                animBuilder.enter = -1;
                animBuilder.exit = -1;
                animDefaults.invoke(animBuilder);
                LiveListResult liveListResult = soapRequest.builder;
                liveListResult.enterAnim = animBuilder.enter;
                liveListResult.exitAnim = animBuilder.exit;
                liveListResult.popEnterAnim = -1;
                liveListResult.popExitAnim = -1;
                NavDestination navDestination = (NavDestination) onConfirmExit;
                // Only a NavGraph target can get popUpTo. A plain destination returns here with
                // just the animations set.
                if (navDestination instanceof NavGraph) {
                    int hierarchyId = NavDestination.HIERARCHY_ID;
                    LazySequence hierarchy = NavHierarchy.hierarchy(navDestination);
                    NavController navController = (NavController) onAction;
                    // Compares each element of the target's hierarchy with the parent of the
                    // destination on top of the back stack. An empty back stack yields null, which
                    // matches no non-null element, so the loop falls through to popUpTo.
                    Iterator it = hierarchy.iterator();
                    while (it.hasNext()) {
                        NavDestination navDestination2 = (NavDestination) it.next();
                        VodInfo vodInfo = (VodInfo) navController.backStack.peek();
                        NavDestination current = vodInfo != null ? vodInfo.destination : null;
                        // Already inside this graph: leave popUpTo unset
                        if (CoroutineUtils.areEqual(navDestination2, current != null ? current.parent : null)) {
                            return unit;
                        }
                    }
                    int graphId = NavGraph.DEFAULT_ID;
                    NavGraph navGraph = navController.graph;
                    if (navGraph == null) {
                        throw new IllegalStateException("You must call setGraph() before calling getGraph()");
                    }
                    // Reached when the current destination's parent is not in the target's
                    // hierarchy. The pop goes up to the start destination of the controller's root
                    // graph, and inclusiveness comes from whatever POP_UP_TO_DEFAULTS sets on the
                    // builder.
                    int startId = NavHierarchy.findStartDestination(navGraph).id;
                    NavOptionDefaults popUpToDefaults = NavOptionDefaults.POP_UP_TO_DEFAULTS;
                    soapRequest.popUpToId = startId;
                    PopUpToBuilder popUpToBuilder = new PopUpToBuilder();
                    popUpToDefaults.invoke(popUpToBuilder);
                    soapRequest.popUpToInclusive = popUpToBuilder.inclusive;
                }
                return unit;
            case 1:
                return createEffect((DisposableScope) arg);
            case 2:
                return createEffect((DisposableScope) arg);
            case 3:
                onError((Throwable) arg);
                return unit;
            case 4:
                return executeSql((SqlDatabase) arg);
            case 5:
                return executeSql((SqlDatabase) arg);
            case 6:
                // Case 6 pairs each chunk of the line with an item index that counts up from
                // totalBytes, and with constraints for the span range that chunk covers. Example:
                // totalBytes 10 and spans 2, 1, 3 give (10, constraintsFor(0,2)), (11,
                // constraintsFor(2,1)), (12, constraintsFor(3,3)).
                int intValue = ((Number) arg).intValue();
                KeyPathWriter keyPathWriter = ((GridLineProvider) onConfirmExit).lineAt(intValue);
                ArrayList arrayList = new ArrayList(keyPathWriter.chunks.size());
                SpanConstraints spanConstraints = (SpanConstraints) onAction;
                int size = keyPathWriter.chunks.size();
                int itemIndex = keyPathWriter.totalBytes;
                int spanStart = 0;
                while (index < size) {
                    // packedValue is narrowed to int, so only its low 32 bits become the span
                    // count.
                    int spanCount = (int) ((GridSpan) keyPathWriter.chunks.get(index)).packedValue;
                    arrayList.add(new MatchResult(Integer.valueOf(itemIndex), new PackedConstraints(spanConstraints.constraintsFor(spanStart, spanCount))));
                    itemIndex++;
                    spanStart += spanCount;
                    index++;
                }
                return arrayList;
            case 7:
                // Case 7 returns TRUE for an index inside the deque's first..last index range,
                // inclusive. Outside that range it returns TRUE only for the very same object as
                // onAction. Example: with the deque spanning 3..7, an item at index 9 gives FALSE
                // unless it is that object.
                ItemInfo itemInfo = (ItemInfo) arg;
                int position = itemInfo.index;
                ItemDeque itemDeque = (ItemDeque) onConfirmExit;
                if (position < ((ItemInfo) itemDeque.first()).index || itemInfo.index > ((ItemInfo) itemDeque.last()).index) {
                    if (itemInfo == ((ItemInfo) onAction)) {
                        return Boolean.TRUE;
                    }
                    return Boolean.FALSE;
                }
                return Boolean.TRUE;
            case 10:
                onQueryChanged((String) arg);
                return unit;
            case 11:
                VideoPlayerView playerView = (VideoPlayerView) arg;
                CoroutineUtils.checkNotNullParameter("it", playerView);
                // Setup runs only when the view has no player yet, so recompositions do not reset
                // controller settings or replace PlayerManager.listener.
                if (playerView.getPlayer() == null) {
                    PlayerManager playerManager = PlayerManager.instance;
                    playerView.setPlayer(PlayerManager.player);
                    playerView.setShowBuffering(1);
                    // A MediaItem plays with the controller hidden and disabled. Any other
                    // BaseItemModel gets an auto-showing controller.
                    if (((BaseItemModel) onConfirmExit) instanceof MediaItem) {
                        playerView.setControllerAutoShow(false);
                        playerView.setUseController(false);
                    } else {
                        playerView.setControllerAutoShow(true);
                        playerView.setUseController(true);
                    }
                    PlayerManager.listener = new CallbackAdapter(13, (Function1) onAction);
                }
                return unit;
            case 12:
                return createEffect((DisposableScope) arg);
            case 13:
                onQueryChanged((String) arg);
                return unit;
            case 14:
                onQueryChanged((String) arg);
                return unit;
            case 15:
                onAdsToggled(((Boolean) arg).booleanValue());
                return unit;
            case 16:
                // Case 16 hides the keyboard when a controller is present, and then sets the
                // captured flag to TRUE whether or not a controller was there.
                CoroutineUtils.checkNotNullParameter("$this$$receiver", (KeyboardActionScope) arg);
                KeyboardController keyboardController = (KeyboardController) onConfirmExit;
                if (keyboardController != null) {
                    ((DelegatingKeyboardController) keyboardController).hide();
                }
                ((MutableValue) onAction).setValue(Boolean.TRUE);
                return unit;
            case 17:
                onAdsToggled(((Boolean) arg).booleanValue());
                return unit;
            case 18:
                buildPlaylistList((TvListScope) arg);
                return unit;
            case 19:
                int selectedIndex = ((Number) arg).intValue();
                PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) onConfirmExit;
                n0 playlists = playlistsViewModel.playlists;
                // Playlists already loaded and non-empty means direct navigation. A null or empty
                // list makes the chosen playlist the default (setDefault), which receives a
                // NavigateAction that opens the Playlists route when invoked.
                if (playlists.d() != null) {
                    Object value = playlists.d();
                    CoroutineUtils.checkNotNull(value);
                    if (((List) value).size() != 0) {
                        NavController.navigate$default((NavController) onAction, Screen.Playlists.routePattern(), null, 6);
                        return unit;
                    }
                }
                playlistsViewModel.setDefault(selectedIndex, true, new NavigateAction((NavController) onAction, 7));
                return unit;
            case 20:
                buildPlaylistList((TvListScope) arg);
                return unit;
            case 21:
                // Case 21 mirrors the focus state into the captured value on every change. The
                // callback fires on each event that reports focus, not on focus loss.
                FocusInfo focusInfo = (FocusInfo) arg;
                CoroutineUtils.checkNotNullParameter("it", focusInfo);
                MutableValue focusedState = (MutableValue) onAction;
                FocusInfoImpl focusInfoImpl = (FocusInfoImpl) focusInfo;
                focusedState.setValue(Boolean.valueOf(focusInfoImpl.hasFocus()));
                if (focusInfoImpl.hasFocus()) {
                    ((Function0) onConfirmExit).invoke();
                }
                return unit;
            case 22:
                onAdsToggled(((Boolean) arg).booleanValue());
                return unit;
            case 23:
                onError((Throwable) arg);
                return unit;
            default:
                onError((Throwable) arg);
                return unit;
        }
    }

    /**
     * Routes a completion or failure for classIds 3, 23 and every classId that invoke sends to its
     * default branch. Only case 3 looks at the error argument.
     */
    public final void onError(Throwable error) {
        Object onConfirmExit = this.$onConfirmExit;
        Object onAction = this.$onAction;
        switch (this.classId) {
            case 3:
                // A null error is treated as success, and the Deferred's completed value is handed
                // to the completer.
                if (error != null) {
                    if (error instanceof CancellationException) {
                        FutureCompleter completer = (FutureCompleter) onConfirmExit;
                        // attemptedSetting is marked before the outcome is known, even if the
                        // future is already gone.
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        // Fields are cleared only when cancel returns true. A null future or a
                        // refused cancel leaves tag and cancellationFuture as they were.
                        if (future != null && future.delegate.cancel(true)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    } else {
                        FutureCompleter completer = (FutureCompleter) onConfirmExit;
                        completer.attemptedSetting = true;
                        SafeFuture future = completer.future;
                        // As with cancellation, the completer's references are dropped only when
                        // setException reports that it took effect.
                        if (future != null && future.delegate.setException(error)) {
                            completer.tag = null;
                            completer.future = null;
                            completer.cancellationFuture = null;
                        }
                    }
                } else {
                    FutureCompleter completer = (FutureCompleter) onConfirmExit;
                    // getCompleted on a kotlinx Deferred throws unless the Deferred has finished,
                    // so this branch depends on a null error arriving only after completion.
                    completer.set(((Deferred) onAction).getCompleted());
                }
                return;
            case 23:
                ((HandlerDispatcher) onConfirmExit).handler.removeCallbacks((Runnable) onAction);
                return;
            default:
                ((MutexLock) onConfirmExit).unlock(onAction);
                return;
        }
    }

    /**
     * Cases 10 (movies) and 13 (series) launch a search coroutine in the view model's scope on the
     * IO dispatcher, then store the text. Case 14 stores the text first and then launches
     * SettingsTextCoroutine with no dispatcher passed.
     */
    public final void onQueryChanged(String text) {
        Object onAction = this.$onAction;
        Object onConfirmExit = this.$onConfirmExit;
        switch (this.classId) {
            case 10:
                CoroutineUtils.checkNotNullParameter("it", text);
                MoviesViewModel moviesViewModel = (MoviesViewModel) onConfirmExit;
                moviesViewModel.getClass();
                CoroutineUtils.launch$default(ViewModelScopeUtils.getViewModelScope(moviesViewModel), Dispatchers.getIO(), 0, new MoviesSearch(text, moviesViewModel, null), 2);
                ((MutableValue) onAction).setValue(text);
                return;
            case 13:
                CoroutineUtils.checkNotNullParameter("it", text);
                SeriesViewModel seriesViewModel = (SeriesViewModel) onConfirmExit;
                seriesViewModel.getClass();
                CoroutineUtils.launch$default(ViewModelScopeUtils.getViewModelScope(seriesViewModel), Dispatchers.getIO(), 0, new SeriesSearch(text, seriesViewModel, null), 2);
                ((MutableValue) onAction).setValue(text);
                return;
            default:
                CoroutineUtils.checkNotNullParameter("newText", text);
                ((MutableValue) onAction).setValue(text);
                SettingsViewModel settingsViewModel = (SettingsViewModel) onConfirmExit;
                settingsViewModel.getClass();
                CoroutineUtils.launch$default(ViewModelScopeUtils.getViewModelScope(settingsViewModel), null, 0, new SettingsTextCoroutine(settingsViewModel, text, null), 3);
                return;
        }
    }

    /**
     * Fills a TV lazy column with one entry per list element. Case 18 passes null in the second
     * slot of items and builds its third from ContentTypeSelector. Case 20 fills those slots from
     * PlaylistIdSelector and PlaylistKeySelector. Both use the same ComposableBlock key, with an
     * ItemContent built over the same list.
     */
    public final void buildPlaylistList(TvListScope scope) {
        Object onConfirmExit = this.$onConfirmExit;
        Object onAction = this.$onAction;
        switch (this.classId) {
            case 18:
                CoroutineUtils.checkNotNullParameter("$this$TvLazyColumn", scope);
                List list = (List) onConfirmExit;
                Context context = (Context) onAction;
                ContentTypeSelector contentTypeSelector = ContentTypeSelector.instance;
                int size = list.size();
                LazyListBuilder lazyListBuilder = new LazyListBuilder(contentTypeSelector, list, 18);
                ItemContent itemContent = new ItemContent(list, 1, context);
                ComposableBlock composableBlock = new ComposableBlock(-522110153, itemContent, true);
                ((TvListScopeImpl) scope).items(size, null, lazyListBuilder, composableBlock);
                return;
            default:
                CoroutineUtils.checkNotNullParameter("$this$TvLazyColumn", scope);
                List list2 = (List) onConfirmExit;
                PlaylistIdSelector idSelector = PlaylistIdSelector.instance;
                PlaylistKeySelector keySelector = PlaylistKeySelector.instance;
                PlaylistsViewModel playlistsViewModel = (PlaylistsViewModel) onAction;
                int size2 = list2.size();
                LazyListBuilder lazyListBuilder2 = new LazyListBuilder(idSelector, list2, 24);
                LazyListBuilder lazyListBuilder3 = new LazyListBuilder(keySelector, list2, 25);
                ItemContent itemContent2 = new ItemContent(list2, 2, playlistsViewModel);
                ComposableBlock composableBlock2 = new ComposableBlock(-522110153, itemContent2, true);
                ((TvListScopeImpl) scope).items(size2, lazyListBuilder2, lazyListBuilder3, composableBlock2);
                return;
        }
    }

    /**
     * Only the default case (classId 22) uses enabled; cases 15 and 17 ignore the argument.
     */
    public final void onAdsToggled(boolean enabled) {
        Object onAction = this.$onAction;
        Object onConfirmExit = this.$onConfirmExit;
        switch (this.classId) {
            case 15:
                CastManager castManager = (CastManager) onConfirmExit;
                castManager.loadMedia((BaseItemModel) onAction);
                return;
            case 17:
                int defaultFlag = PlayerActivity.DEFAULT_FLAG;
                Context context = (Context) onConfirmExit;
                LinkModel linkModel = (LinkModel) onAction;
                Integer cachedMovieId = MovieRepository.cachedMovieId;
                // When no movie id is cached, 0 is passed to LinkLauncher.open.
                LinkLauncher.open(context, linkModel, cachedMovieId != null ? cachedMovieId.intValue() : 0);
                return;
            default:
                ((Function1) onConfirmExit).invoke(Boolean.valueOf(enabled));
                AdManager.loadAd((Activity) onAction, "Interstitial_Ul");
                return;
        }
    }
}
