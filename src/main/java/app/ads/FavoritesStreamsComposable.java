/*
 * Deferred call that renders TabScreensKt.HomeScreen from captured view models, a label, a
 * selection callback and an index. invoke unpacks the Composer and flags and passes them to
 * renderContent, which makes the call. The kind field picks a branch in renderContent, but each
 * branch passes identical arguments, so the output does not depend on kind.
 */
package app.ads;

import kotlin.Unit;

import com.dalbero.viewmodel.FavoritesViewModel;
import com.dalbero.viewmodel.StreamsViewModel;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import runtime.Composer;
import runtime.ComposerUtils;

import tabs.TabScreensKt;

public final class FavoritesStreamsComposable extends Lambda implements Function2 {
    public final StreamsViewModel streamsViewModel;
    public final FavoritesViewModel favoritesViewModel;
    public final String label;
    public final Function1 onSelect;
    public final int index;
    public final int changedFlags;
    public final int changedExtra;
    public final int kind;

    public FavoritesStreamsComposable(StreamsViewModel streamsViewModel,
                                      FavoritesViewModel favoritesViewModel, String label,
                                      Function1 onSelect, int index,
                                      int changedFlags, int changedExtra, int kind) {
        super(2);
        this.kind = kind;
        this.streamsViewModel = streamsViewModel;
        this.favoritesViewModel = favoritesViewModel;
        this.label = label;
        this.onSelect = onSelect;
        this.index = index;
        this.changedFlags = changedFlags;
        this.changedExtra = changedExtra;
    }

    /**
     * The flags argument is ignored. HomeScreen receives only captured values, with changedExtra
     * passed last under the local name id.
     */
    public final void renderContent(Composer composer, int flags) {
        StreamsViewModel streamsVM = this.streamsViewModel;
        FavoritesViewModel favoritesVM = this.favoritesViewModel;
        String title = this.label;
        Function1 onClick = this.onSelect;
        int changed = this.changedFlags;
        int id = this.changedExtra;

        // Each of the four branches makes the same HomeScreen call, so adding a kind needs no new
        // case unless its call must differ.
        switch (kind) {
            case 0:
                TabScreensKt.HomeScreen(streamsVM, favoritesVM, title, onClick, this.index,
                        composer, ComposerUtils.updateChangedFlags(changed | 1), id);
                break;
            case 1:
                TabScreensKt.HomeScreen(streamsVM, favoritesVM, title, onClick, this.index,
                        composer, ComposerUtils.updateChangedFlags(changed | 1), id);
                break;
            case 2:
                TabScreensKt.HomeScreen(streamsVM, favoritesVM, title, onClick, this.index,
                        composer, ComposerUtils.updateChangedFlags(changed | 1), id);
                break;
            default:
                TabScreensKt.HomeScreen(streamsVM, favoritesVM, title, onClick, this.index,
                        composer, ComposerUtils.updateChangedFlags(changed | 1), id);
                break;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        renderContent((Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
