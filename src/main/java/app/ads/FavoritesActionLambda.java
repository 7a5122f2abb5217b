/*
 * No-argument action whose behavior is picked by kind, with target and owner cast to different
 * types for each kind. Kind 0 and every kind other than 1 and 2 check a MediaItem's isPinned flag,
 * then launch either FavoritesToggleCoroutine or FavoritesRefresh on the view model's scope with
 * the IO dispatcher. Kind 1 launches a ProgressTask in a caller-given CoroutineScope. Kind 2 opens
 * the movie or series route through ToastUtils. A target or owner of the wrong type for its kind
 * throws ClassCastException only when the action runs.
 */
package app.ads;

import kotlin.Unit;

import com.dalbero.viewmodel.FavoritesViewModel;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

import app.media2.FavoritesRefresh;
import app.media2.FavoritesToggleCoroutine;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import lifecycle.ViewModelScopeUtils;

import app.media.model.MediaItem;
import app.media.model.MediaItemBase;
import app.media.model.MovieModel;

import app.navigation2.ToastUtils;

import paging.FavoritesPageState;

import app.navigation.Screen;

import utils.CoroutineUtils;

public final class FavoritesActionLambda extends Lambda implements Function0 {
    /**
     * Holds a MediaItem for kind 0 and the default, a CoroutineScope for kind 1, and a
     * MediaItemBase for kind 2.
     */
    public final Object target;
    /**
     * Holds a FavoritesViewModel for kind 0 and the default, a FavoritesPageState for kind 1, and
     * a ToastUtils for kind 2.
     */
    public final Object owner;
    /**
     * Handed unchanged to whichever coroutine or route builder the kind selects.
     */
    public final int index;
    public final int kind;

    public FavoritesActionLambda(Object target, Object owner, int index, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.owner = owner;
        this.index = index;
    }

    /**
     * Shortcut for the navigation case: it fixes kind at 2 and stores the navigator as owner.
     */
    public FavoritesActionLambda(MediaItemBase model, int index, ToastUtils navigator) {
        super(0);
        this.kind = 2;
        this.target = model;
        this.index = index;
        this.owner = navigator;
    }

    public final void runAction() {
        switch (kind) {
            case 0:
                MediaItem item = (MediaItem) target;
                // Pinned items go to FavoritesToggleCoroutine and unpinned ones to
                // FavoritesRefresh; both receive the same index and item id.
                if (item.isPinned) {
                    FavoritesViewModel viewModel = (FavoritesViewModel) owner;
                    int id = item.getId();
                    // Calling getClass on a null view model throws NullPointerException here,
                    // before any scope lookup or launch.
                    viewModel.getClass();
                    CoroutineUtils.launch(ViewModelScopeUtils.scopeOf(viewModel), Dispatchers.getIO(), 0,
                            new FavoritesToggleCoroutine(viewModel, index, id, null), 2);
                } else {
                    FavoritesViewModel viewModel1 = (FavoritesViewModel) owner;
                    int id2 = item.getId();
                    viewModel1.getClass();
                    CoroutineUtils.launch(ViewModelScopeUtils.scopeOf(viewModel1), Dispatchers.getIO(), 0,
                            new FavoritesRefresh(viewModel1, index, id2, null), 2);
                }
                return;
            case 1:
                // Unlike the other kinds, this launch uses the scope passed in as target rather
                // than a view model scope, and it names no dispatcher.
                CoroutineUtils.launch((CoroutineScope) target, null, 0,
                        new ProgressTask((FavoritesPageState) owner, index, null), 3);
                return;
            case 2:
                MediaItemBase model = (MediaItemBase) target;
                // A MovieModel opens the Movie route; any other MediaItemBase opens the Serie
                // route. Both routes are built from the model id and index.
                if (model instanceof MovieModel) {
                    String route = Screen.Movie.route(model.getId(), index);
                    ToastUtils.open((ToastUtils) owner, route, null, 6);
                } else {
                    String route = Screen.Serie.route(model.getId(), index);
                    ToastUtils.open((ToastUtils) owner, route, null, 6);
                }
                return;
            // Repeats the kind 0 branch step for step, so any kind above 2 or below 0 behaves like
            // kind 0.
            default:
                MediaItem item1 = (MediaItem) target;
                if (item1.isPinned) {
                    FavoritesViewModel viewModel2 = (FavoritesViewModel) owner;
                    int id3 = item1.getId();
                    viewModel2.getClass();
                    CoroutineUtils.launch(ViewModelScopeUtils.scopeOf(viewModel2), Dispatchers.getIO(), 0,
                            new FavoritesToggleCoroutine(viewModel2, index, id3, null), 2);
                } else {
                    FavoritesViewModel viewModel3 = (FavoritesViewModel) owner;
                    int id4 = item1.getId();
                    viewModel3.getClass();
                    CoroutineUtils.launch(ViewModelScopeUtils.scopeOf(viewModel3), Dispatchers.getIO(), 0,
                            new FavoritesRefresh(viewModel3, index, id4, null), 2);
                }
        }
    }

    @Override
    public final Object invoke() {
        runAction();
        return Unit.INSTANCE;
    }
}
