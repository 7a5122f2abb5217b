/*
 * Packs several unrelated one-argument callbacks into one Kotlin lambda class, chosen by an
 * integer flag and three untyped captured slots. invoke routes by flag: 5 and 7 go to
 * onPlaylistPage, 4 and 6 to buildLazyList, and 2, 3 and 9 to onAdDecision. Flags 1, 10 and any
 * unlisted flag go to onError, while 0 and 8 are handled inline. Each helper switches on the same
 * flag again and casts owner, state and extra to the types that flag expects, so the construction
 * site must put matching objects in the right slots.
 */
package app.ui3;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.view.ViewTreeObserver;

import app.ads2.AdLoadShowCallback;
import app.ads2.AdManager;
import app.ads2.AdShowResultListener;
import app.browse.PlaylistsRefreshLambda;
import app.callbacks.ActivityCallbackLambda;
import app.details.ItemIdSelector;
import app.details.LazyListBuilder;
import app.details.MediaListLambda;
import app.details.NullResultFunction;
import app.lifecycle.LaunchHelper;
import app.media.model.LinkModel;
import app.media2.AddPlaylistState;
import app.series.ui.NullProvider;
import app.series.ui.SelectedItemTitle;
import app.series.ui2.NullResultLambda;
import app.streams.StreamItem;
import app.coroutines.CoroutineContext;
import c0.LazyListScope;
import com.dalbero.PlayerActivity;
import com.dalbero.viewmodel.AddPlaylistViewModel;
import com.dalbero.viewmodel.CastManager;
import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.PlaylistsViewModel;
import com.dalbero.viewmodel.SeriesViewModel;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.internal.UndeliveredElementException;
import t0.MutableState;
import t0.State;
import u7.TvLazyListScope;

public final class ScreenActionLambda extends Lambda implements Function1 {
    public final int flags;
    public final Object owner;
    public final Object state;
    public final Object extra;

    /**
     * Arguments map in order to owner, state and extra, with the flag last.
     */
    public ScreenActionLambda(Object any1, Object any2, Object any3, int flags) {
        super(1);
        this.flags = flags;
        this.owner = any1;
        this.state = any2;
        this.extra = any3;
    }

    /**
     * Flag 5 takes the first branch and flag 7 reaches the default.
     */
    public final void onPlaylistPage(int page) {
        switch (flags) {
            case 5: {
                ((MutableState) this.state).setValue(false);
                ((t0.u2_2) (t0.d1_2) this.extra).h(0);
                PlaylistsViewModel viewModel = (PlaylistsViewModel) this.owner;
                androidx.lifecycle.n0 playlists = viewModel.playlists;
                // Reloads when the viewmodel already holds a non-empty list. Otherwise a page of 0
                // or more loads that page with refresh lambda variant 0, and -1 or lower reloads.
                // Example: with an empty list, page 3 loads page 3 and page -1 reloads.
                if (playlists.d() != null) {
                    Object value = playlists.d();
                    yj.x_2.i0(value);
                    if (((List) value).size() != 0) {
                        viewModel.reload();
                        break;
                    }
                }
                if (page > -1) {
                    viewModel.loadPlaylist(page, true, new PlaylistsRefreshLambda(viewModel, 0));
                    break;
                }
                viewModel.reload();
                break;
            }
            // Resets the add-playlist UI state first, then loads the page only when the selected
            // list exists and is empty. A null or non-empty list reloads instead, unlike flag 5,
            // where a null list can lead to a page load. No page range check is made here.
            default: {
                ((AddPlaylistViewModel) this.owner).uiState.i((Object) new AddPlaylistState(null, null, null, null, 127));
                State selected = (State) this.extra;
                if ((List) selected.getValue() != null) {
                    List value = (List) selected.getValue();
                    yj.x_2.i0(value);
                    if (value.isEmpty()) {
                        PlaylistsViewModel viewModel = (PlaylistsViewModel) this.state;
                        viewModel.loadPlaylist(page, true, new PlaylistsRefreshLambda(viewModel, 2));
                        return;
                    }
                }
                ((PlaylistsViewModel) this.state).reload();
            }
        }
    }


    /**
     * Flag 4 fills a LazyColumn from a movies list and any other flag from a series list. In both
     * cases the list is read from the owner state once, and its size sets the item count.
     */
    public final void buildLazyList(LazyListScope lazyListScope) {
        switch (this.flags) {
            case 4: {
                yj.x_2.m0("$this$LazyColumn", lazyListScope);
                final List allStreams = (List) ((State) this.owner).getValue();
                yj.x_2.i0(allStreams);
                final MoviesViewModel viewModel = (MoviesViewModel) this.state;
                final State extraState = (State) this.extra;
                ((c0.h_2) lazyListScope).I(allStreams.size(), new LazyListBuilder(ItemIdSelector.INSTANCE, allStreams, 3), new LazyListBuilder(NullResultFunction.FOURTH, allStreams, 4), new b1.b_2(-632812321, new MediaListLambda(0, viewModel, extraState, allStreams), true));
                break;
            }
            // The series branch passes null where the movies branch passes a LazyListBuilder built
            // with ItemIdSelector.
            default: {
                yj.x_2.m0("$this$LazyColumn", lazyListScope);
                final List list = (List) ((State) this.owner).getValue();
                yj.x_2.i0(list);
                final SeriesViewModel viewModel = (SeriesViewModel) this.state;
                final State extraState = (State) this.extra;
                ((c0.h_2) lazyListScope).I(list.size(), null, new LazyListBuilder(NullResultLambda.THIRD_VARIANT, list, 12), new b1.b_2(-632812321, new MediaListLambda(1, viewModel, extraState, list), true));
            }
        }
    }

    public final void onError(Throwable exception) {
        switch (this.flags) {
            case 10: {
                if (this.owner != vk.e_2.l) {
                    Function1 onUndelivered = ((vk.c_2) this.state).M;
                    a1.c_2.t(this.extra);
                    throw null;
                }
                break;
            }
            // Flag 1 removes the pre-draw listener in extra from the observer in state, but only
            // while that observer is alive.
            case 1: {
                z8.f_2 resolver = (z8.f_2) this.owner;
                ViewTreeObserver vto = (ViewTreeObserver) this.state;
                z8.j_2 listener = (z8.j_2) this.extra;
                if (!vto.isAlive()) {
                    resolver.getClass();
                    throw null;
                }
                vto.removeOnPreDrawListener(listener);
                break;
            }
            // Any other flag passes the element held in state to the owner function through
            // uc.b_2.e. A non-null exception it returns is handed, with the context in extra, to
            // cc.e_2.B.
            default: {
                Function1 onUndeliveredElement = (Function1) this.owner;
                CoroutineContext context = (CoroutineContext) this.extra;
                UndeliveredElementException exception2 = uc.b_2.e(onUndeliveredElement, this.state, null);
                if (exception2 != null) {
                    cc.e_2.B(context, exception2);
                }
            }
        }
    }

    /**
     * Handles a boolean result; the default case decides whether to show a Unity interstitial.
     */
    public final void onAdDecision(boolean granted) {
        // Flags 2 and 3 ignore granted. Both invoke the owner callback first, then either load the
        // LinkModel in extra into the CastManager or open the player for it.
        switch (this.flags) {
            case 2: {
                ((Function0) this.owner).invoke();
                ((CastManager) this.state).loadMedia((LinkModel) this.extra);
                break;
            }
            case 3: {
                ((Function0) this.owner).invoke();
                int classFlags = PlayerActivity.DEFAULT_FLAG;
                final LinkModel link = (LinkModel) this.extra;
                // 0xffffffff is the int -1, passed to openPlayer as the resume position.
                final int resumePosition = 0xffffffff;
                LaunchHelper.openPlayer((Context) this.state, link, resumePosition);
                break;
            }
            default: {
                // Flag 9 arrives here. When granted is true, the owner is told true, and
                // AdManager.showAd shows the placement named by extra with a result callback that
                // does nothing.
                if (granted) {
                    ((Function1) this.owner).invoke(Boolean.TRUE);
                    AdManager.showAd((Activity) this.state, (String) this.extra, shown -> kotlin.Unit.INSTANCE);
                } else {
                    Activity activity = (Activity) this.state;
                    ActivityCallbackLambda callback = new ActivityCallbackLambda((Function1) this.owner, 22, activity);
                    SharedPreferences preferences = AdManager.sharedPreferences;
                    if (preferences == null) {
                        yj.x_2.s1("sharedPreferences");
                        throw null;
                    }
                    // Example: a stored count of 0 gives 1, so a load is attempted below. A stored
                    // count of 1 or more gives at least 2, so the callback receives false without
                    // a load.
                    int count = preferences.getInt("adUnityCount", 0) + 1;
                    AdShowResultListener showListener = new AdShowResultListener(callback);
                    ArrayList loadedPlacements = AdManager.queue;
                    // A placement already in AdManager.queue is removed before it is shown, so
                    // that queue entry is used once.
                    if (loadedPlacements.contains("Interstitial_Ul")) {
                        loadedPlacements.remove("Interstitial_Ul");
                        UnityAds.show(activity, "Interstitial_Ul", new UnityAdsShowOptions(), showListener);
                    } else {
                        AdLoadShowCallback loadListener = new AdLoadShowCallback(activity, showListener, callback);
                        if (count < 2) {
                            UnityAds.load("Interstitial_Ul", loadListener);
                        } else {
                            callback.invoke(Boolean.FALSE);
                        }
                    }
                }
            }
        }
    }

    /**
     * The default label sits mid-switch but only catches flags not listed, such as 11 or -1.
     */
    @Override
    public final Object invoke(final Object o) {
        switch (this.flags) {
            case 7: {
                this.onPlaylistPage(((Number) o).intValue());
                break;
            }
            case 3: {
                this.onAdDecision((Boolean) o);
                break;
            }
            case 9: {
                this.onAdDecision((Boolean) o);
                break;
            }
            // Flag 0 ignores its v.r_2 argument and returns state when the owner's forward field
            // is true, otherwise extra. It is the only branch that returns something other than
            // Unit.
            case 0: {
                final v.r_2 input = (v.r_2) o;
                v.m0 result;
                if (((TmdbMetadata) this.owner).forward) {
                    result = (v.m0) this.state;
                }
                else {
                    result = (v.m0) this.extra;
                }
                return result;
            }
            case 6: {
                this.buildLazyList((LazyListScope) o);
                break;
            }
            case 8: {
                // Flag 8 builds a TvLazyColumn from the owner state's list, giving each item the
                // selection state and the k1.e_2 value held in extra.
                final TvLazyListScope list = (TvLazyListScope) o;
                yj.x_2.m0("$this$TvLazyColumn", list);
                final List list2 = (List) ((State) this.owner).getValue();
                yj.x_2.i0(list2);
                final MutableState selectedState = (MutableState) this.state;
                final k1.e_2 focusTarget = (k1.e_2) this.extra;
                ((u7.n_2) list).I(list2.size(), new StreamItem(SelectedItemTitle.INSTANCE, list2, 2), new StreamItem(NullProvider.Default, list2, 3), new b1.b_2(-522110153, new MediaListLambda(3, selectedState, focusTarget, list2), true));
                break;
            }
            default: {
                this.onError((Throwable) o);
                break;
            }
            case 10: {
                this.onError((Throwable) o);
                break;
            }
            case 4: {
                this.buildLazyList((LazyListScope) o);
                break;
            }
            case 1: {
                this.onError((Throwable) o);
                break;
            }
            case 2: {
                this.onAdDecision((Boolean) o);
                break;
            }
            case 5: {
                this.onPlaylistPage(((Number) o).intValue());
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
