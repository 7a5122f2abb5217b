package app.movies.ui;

import paging.FavoritesPageState;

/**
 * The movie details' similar-movies action (app.ads.ActionLambda kind 5, launched on the screen's
 * scope): moves the details pager to its second page, the similar movies.
 */
public final class FavoritesLoad {
    private final FavoritesPageState state;

    public FavoritesLoad(FavoritesPageState state) {
        this.state = state;
    }

    public void run() {
        FavoritesPageState.updateItem(state, 1);
    }
}
