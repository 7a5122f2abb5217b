/*
 * Captures every argument of a favorites-list screen call so the Compose runtime can run it again
 * later. When invoke is called, it casts the first argument to a Composer and forwards all
 * captured values to ComposeScreens.showFavoritesList. The changed value passed in at invoke time
 * is read but not used; the captured changedFlags and changedExtra drive the call instead.
 */
package app.ads;

import android.content.Context;

import kotlin.Unit;

import com.dalbero.viewmodel.CastManager;
import com.dalbero.viewmodel.FavoritesViewModel;

import kotlin.jvm.functions.Function2;

import holders.ComposeStateHolder;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import app.media.model.CategoryModel;

import runtime.Composer;
import runtime.ComposerUtils;

import app.ui2.ComposeScreens;

public final class CastScreenComposable extends Lambda implements Function2 {
    public final ComposeStateHolder state;
    public final int flags;
    public final CategoryModel filter;
    public final List items;
    public final android.content.Context context;
    public final CastManager castManager;
    public final int extraFlags;
    public final FavoritesViewModel viewModel;
    public final int changedFlags;
    public final int changedExtra;

    public CastScreenComposable(ComposeStateHolder state, int flags, CategoryModel filter,
                                List items, android.content.Context context,
                                CastManager castManager, int extraFlags,
                                FavoritesViewModel viewModel, int changedFlags, int changedExtra) {
        super(2);
        this.state = state;
        this.flags = flags;
        this.filter = filter;
        this.items = items;
        this.context = context;
        this.castManager = castManager;
        this.extraFlags = extraFlags;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
        this.changedExtra = changedExtra;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        // A first argument that is not a Composer throws ClassCastException here.
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        // Bit 0 is ORed into the captured flags before updateChangedFlags, so a stored 6 goes in
        // as 7. changedExtra is passed through unchanged.
        ComposeScreens.showFavoritesList(this.state, this.flags, this.filter, this.items,
                this.context, this.castManager, this.extraFlags, this.viewModel, composer,
                ComposerUtils.updateChangedFlags(this.changedFlags | 1), this.changedExtra);
        // Function2 must return an Object, so Unit stands in for "no result".
        return Unit.INSTANCE;
    }
}
