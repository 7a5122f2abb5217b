/*
 * Renders the playlists drawer. The default kind draws a header section for a DrawerState, and one
 * of the lambdas it remembers is a new instance of this class with kind 0, which draws the body
 * inside the given paddings. The body reads the shared expanded state: when true it shows the
 * add-playlist screen, otherwise a lazy column built from the view model, scroll state, selected
 * and pending items and index. The constructor values pass unchanged into the kind 0 instance and
 * then into the list content and actions, so both instances work on the same state objects.
 */
package app.browse;

import androidx.compose.foundation.layout.FillElement;

import layout.InsetValues;
import layout.FixedInsets;

import com.dalbero.viewmodel.PlaylistsViewModel;

import kotlin.NoWhenBranchMatchedException;

import player.DrawerState;
import player.ColorPalette;
import app.player.PlaylistHeaderSection;
import player.ColorLocals;

import app.player.dialog.DialogBodyContent;

import app.ui.screens2.ScreensKt;

import support.ComposeRuntimeSupport;

import runtime.MutableState;
import runtime.ScrollState;
import runtime.SlotHelper;
import runtime.ProvidedState;
import runtime.LocalKey;
import runtime.CompositionContext;

import measure.HttpResult;

import checks.CoroutineUtils;

import kotlin.Unit;

public final class PlaylistDrawerComposable extends kotlin.jvm.internal.Lambda implements function.Function3 {
    // Selects which composable body this instance renders
    public final int kind;
    /**
     * Shared by the header lambdas and the body. Toggling it switches the body between the add
     * screen and the list.
     */
    public final MutableState expandedState;
    public final PlaylistsViewModel viewModel;
    public final ScrollState listState;
    public final ProvidedState selectedItem;
    public final ProvidedState pendingItem;
    public final int index;

    /**
     * Captures every value once, and invoke never reassigns these fields.
     */
    public PlaylistDrawerComposable(MutableState expandedState, PlaylistsViewModel viewModel, ScrollState listState, ProvidedState selectedItem, ProvidedState pendingItem, int index, int kind) {
        super(3);
        this.kind = kind;
        this.expandedState = expandedState;
        this.viewModel = viewModel;
        this.listState = listState;
        this.selectedItem = selectedItem;
        this.pendingItem = pendingItem;
        this.index = index;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.instance;
        ui.EmptyModifier modifier = ui.EmptyModifier.instance;
        int kindValue = kind;
        MutableState expanded = expandedState;
        // Flag reported when the composer sees a changed argument; 2 is used when the argument is
        // unchanged.
        int fourFlag = 4;
        switch (kindValue) {
            case 0:
                {
                    InsetValues paddings = (InsetValues) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    CoroutineUtils.checkParameterNotNull("paddings", paddings);
                    // Same skip rule as the drawer branch, written inline. The change bits for
                    // paddings are filled in only when the caller left them zero, and the result
                    // masked with 0x5b must equal 18 for the composer to skip.
                    if ((((changed & 0xe) == 0 ? changed | (!((runtime.Composer2) composer).changed(paddings) ? 2 : fourFlag) : changed) & 0x5b) == 18) {
                        runtime.Composer2 composer2 = (runtime.Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    // Horizontal list padding depends on the window width class
                    int sizeClass = sizing.SizeClasses.ordinalOf(CoroutineUtils.widthSizeClass(composer));
                    int paddingDp;
                    // Maps ordinal 0 to 16, ordinal 1 to 48 and ordinal 2 to 72. Any other ordinal
                    // throws NoWhenBranchMatchedException, so a new size class would fail here
                    // until it gets a branch.
                    if (sizeClass != 0) {
                        if (sizeClass != 1) {
                            if (sizeClass != 2) {
                                throw new NoWhenBranchMatchedException();
                            }
                            paddingDp = 72;
                        } else {
                            paddingDp = 48;
                        }
                    } else {
                        paddingDp = 16;
                    }
                    // Used in the first and third positions of the list's FixedInsets, with zero
                    // in the second and fourth.
                    float padding = paddingDp;
                    // Applies the scaffold paddings and then the fill element to the box modifier.
                    ui.ComposeStateHolder inset = androidx.compose.foundation.layout.a_2.o(modifier, paddings);
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    ui.ComposeStateHolder filled = inset.then(fillElement);
                    PlaylistsViewModel playlistsModel = viewModel;
                    ScrollState scrollState = listState;
                    ProvidedState selectedValue = selectedItem;
                    ProvidedState pendingValue = pendingItem;
                    int itemIndex = index;
                    runtime.Composer2 composer3 = (runtime.Composer2) composer;
                    composer3.startReplaceableGroup(733328855);
                    HttpResult measurePolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext compositionContext = composer3.currentCompositionLocals();
                    node.UiNode.companion.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(filled);
                    if (!(composer3.applier instanceof runtime.ComposeNode)) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    compose.ComposeSupport.set(composer3, measurePolicy, node.NodeSetters.setMeasurePolicy);
                    compose.ComposeSupport.set(composer3, compositionContext, node.NodeSetters.setCompositionLocals);
                    node.HashSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    if (composer3.inserting || !CoroutineUtils.areEqual(composer3.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    helpers.ComposeHelpers.startContentAt(0, materialized, new SlotHelper(composer3), composer3, 2058660585);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    // The two branches use different group keys, so switching expanded swaps one
                    // subtree for the other instead of reusing its slots.
                    if ((Boolean) expanded.getValue()) {
                        composer3.startReplaceableGroup(-1886059733);
                        // The add screen is centred in the box. Its action receives the view
                        // model, expanded state and scroll state together with the value 5.
                        ScreensKt.AddPlaylistScreen(columnScope.a(modifier, ui.Alignments.center), null, new actions.PlaylistAction(playlistsModel, expanded, scrollState, 5), 0, null, null, composer3, 0, 58);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(-1886059041);
                        float zeroPadding = 0;
                        // The list fills the box and takes its items from
                        // PlaylistLazyColumnContent, which receives every captured value,
                        // including expanded.
                        lazy.LazyLists.lazyColumn(fillElement, null, new FixedInsets(padding, zeroPadding, padding, zeroPadding), false, null, null, null, false,
                                new PlaylistLazyColumnContent(selectedValue, pendingValue, playlistsModel, itemIndex, scrollState, expanded), composer3, 6, 250);
                        composer3.endReplaceableGroup(false);
                    }
                    helpers.ComposeHelpers.endContent(composer3, false, true, false, false);
                    return unit;
                }
            default:
                {
                    DrawerState drawerState = (DrawerState) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int changed = ((Number) third).intValue();
                    CoroutineUtils.checkParameterNotNull("drawerState", drawerState);
                    // Asks the composer about drawerState only when the caller left its change
                    // bits at zero, then applies the same 0x5b == 18 skip test.
                    if ((changed & 0xe) == 0) {
                        changed |= !((runtime.Composer2) composer).changed(drawerState) ? 2 : fourFlag;
                    }
                    if ((changed & 0x5b) == 18) {
                        runtime.Composer2 composer2 = (runtime.Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
                    LocalKey localKey = ColorLocals.localPalette;
                    // The background colour of the palette is passed to the header as its colour
                    // argument.
                    long contentColor = ((ColorPalette) ((runtime.Composer2) composer).consume(localKey)).backgroundColor;
                    // Three remembered lambdas keyed by fixed integers fill the header slots. The
                    // last one rebuilds this class with kind 0, so the body shares the same
                    // captured state. The changed flags are forwarded into DrawerStateContent
                    // together with expanded and drawerState.
                    PlaylistHeaderSection.render(fillElement, compose.ComposeSupport.rememberLambda(composer, -47112053, new shared.DrawerStateContent(expanded, drawerState, changed, 15)), null, null,
                            compose.ComposeSupport.rememberLambda(composer, 129626766, new DialogBodyContent(2, expanded)), 0, contentColor, 0L, null,
                            compose.ComposeSupport.rememberLambda(composer, 1654662998, new PlaylistDrawerComposable(expandedState, viewModel, listState, selectedItem, pendingItem, index, 0)),
                            composer, 805330998, 428);
                    return unit;
                }
        }
    }
}
