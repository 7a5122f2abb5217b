/*
 * Supplies eight shared three-argument lambda singletons whose kind field picks the UI body that
 * invoke renders. Kinds 0 to 3 draw a single text label inside a button scope, kind 4 draws a
 * snackbar, kind 5 fills a modal bottom sheet with the cast device list, and kinds 6 and 7 draw
 * lazy-list items. invoke casts its three arguments to the scope, composer and change flags that
 * each body needs, and it always returns Unit. Every body first checks the change flags and the
 * composer's skipping state so that an unchanged recomposition can jump straight to the group end.
 */
package app.browse;

import layout.RowPolicies;
import layout.ButtonRowScope;

import player.Icons;
import app.player.TabSelection;
import player.Texts;
import player.Snackbars;
import player.ColorPalette;
import player.ColorLocals;

import util.AppIcons;

import app.ui.screens2.ScreensKt;

import ui.canvas.ComposerKeys;

import support.ComposeRuntimeSupport;

import runtime.SlotHelper;
import runtime.LocalKey;
import runtime.CompositionContext;

import measure.HttpResult;

import checks.CoroutineUtils;

import kotlin.Unit;

public final class PlaylistComposables extends kotlin.jvm.internal.Lambda implements function.Function3 {
    /**
     * Each singleton fixes kind once, and invoke and the two draw methods switch on that value, so
     * the constant passed here must match the case that renders the wanted body.
     */
    public static final PlaylistComposables m3uButton = new PlaylistComposables(0);
    public static final PlaylistComposables saveButton = new PlaylistComposables(1);
    public static final PlaylistComposables smartersButton = new PlaylistComposables(2);
    public static final PlaylistComposables defaultSaveButton = new PlaylistComposables(3);
    public static final PlaylistComposables dataCard = new PlaylistComposables(4);
    public static final PlaylistComposables dataCardAlt = new PlaylistComposables(5);
    public static final PlaylistComposables playlistImageItem = new PlaylistComposables(6);
    public static final PlaylistComposables defaultNotSetItem = new PlaylistComposables(7);
    // Selects which composable body this instance renders
    public final int kind;

    public PlaylistComposables(int kind) {
        // Arity 3 tells the Lambda base class that instances take three arguments, matching the
        // Function3 invoke below.
        super(3);
        this.kind = kind;
    }

    /**
     * Renders the button label for kinds 0 to 3. Kind 0 shows the playlist_m3u string, kind 1
     * shows playlist_save, and kind 2 shows a third string resource. Any other kind falls to
     * default, which also uses playlist_save, so kind 3 shows the same text as kind 1.
     */
    public final void drawButtonContent(ButtonRowScope buttonScope, runtime.Composer composer, int changed) {
        switch (kind) {
            case 0:
                // Fails at once when the receiver scope is null, and the error names the receiver
                // as $this$Button.
                CoroutineUtils.checkParameterNotNull("$this$Button", buttonScope);
                // The body returns early only when the change bits masked with 0x51 equal exactly
                // 16 and the composer reports it is skipping. For example, changed = 16 gives 16
                // and may skip, while changed = 17 gives 17, so the label is emitted again.
                if ((changed & 0x51) == 16) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The label is looked up through the composer on every run. Only the string
                // differs between the four labels, and every other Text argument is identical in
                // each case.
                Texts.text(resources.StringResources.stringResource(com.dalbero.R.string.playlist_m3u, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 1:
                CoroutineUtils.checkParameterNotNull("$this$Button", buttonScope);
                if ((changed & 0x51) == 16) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(resources.StringResources.stringResource(com.dalbero.R.string.playlist_save, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            case 2:
                CoroutineUtils.checkParameterNotNull("$this$Button", buttonScope);
                if ((changed & 0x51) == 16) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(resources.StringResources.stringResource(com.dalbero.R.string.smarters, composer), null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
            // Reached by kind 3 and by any kind not listed above, so a new button kind added
            // without its own case silently shows the save label.
            default:
                CoroutineUtils.checkParameterNotNull("$this$Button", buttonScope);
                if ((changed & 0x51) == 16) {
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    if (composer2.isSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Texts.text(resources.StringResources.stringResource(com.dalbero.R.string.playlist_save, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return;
        }
    }

    /**
     * Renders a lazy-list item. Kind 6 draws a playlist drawable in a box, and every other kind
     * draws a row holding an icon, a spacer and the default_list_not_set text. invoke routes kind
     * 6 and its default branch here.
     */
    public final void drawItemContent(lazy.ItemScope itemScope, runtime.Composer composer, int changed) {
        // Boxed zero handed to the layout content as its changed flags.
        Integer zero = 0;
        ui.EmptyModifier modifier = ui.EmptyModifier.instance;
        switch (kind) {
            case 6:
                {
                    CoroutineUtils.checkParameterNotNull("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        runtime.Composer2 composer2 = (runtime.Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // The box's modifier chain starts from the empty modifier, and the node
                    // created below receives it through the materialized content.
                    g1.q_2 padded = androidx.compose.foundation.layout.a_2.t(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                    runtime.Composer2 composer3 = (runtime.Composer2) composer;
                    // The replaceable groups opened here stay open until the endContent call at
                    // the end of this branch, and no return sits between them after the skip
                    // check.
                    composer3.startReplaceableGroup(733328855);
                    // A top-start box policy. Its result is stored on the node through
                    // setMeasurePolicy once the node exists.
                    HttpResult measurePolicy = layout.BoxPolicies.boxPolicy(ui.Alignments.topStart, false, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext compositionContext = composer3.currentCompositionLocals();
                    node.UiNode.companion.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(padded);
                    // Nodes can only be emitted when the applier is a ComposeNode. Otherwise
                    // invalidApplier is called, and the throw null ends the branch.
                    if (!(composer3.applier instanceof runtime.ComposeNode)) {
                        ComposeRuntimeSupport.invalidApplier();
                        throw null;
                    }
                    composer3.startReusableNode();
                    // On first insertion a new node comes from the constructor factory. On
                    // recomposition the existing node is reused instead.
                    if (composer3.inserting) {
                        composer3.createNode(constructor);
                    } else {
                        composer3.useNode();
                    }
                    compose.ComposeSupport.set(composer3, measurePolicy, node.NodeSetters.setMeasurePolicy);
                    compose.ComposeSupport.set(composer3, compositionContext, node.NodeSetters.setCompositionLocals);
                    node.HashSetter setCompositeKeyHash = node.NodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on insertion or when it differs from
                    // the remembered value, which avoids a redundant update on every
                    // recomposition.
                    if (composer3.inserting || !CoroutineUtils.areEqual(composer3.rememberedValue(), keyHash)) {
                        helpers.ComposeHelpers.updateKeyHash(keyHash, composer3, keyHash, setCompositeKeyHash);
                    }
                    helpers.ComposeHelpers.startContent(composer3, materialized, composer3, zero, 2058660585);
                    androidx.compose.foundation.layout.b_2 columnScope = androidx.compose.foundation.layout.b_2.a;
                    // Draws the playlist drawable centred in the box with a null content
                    // description, sized with the value 128.
                    androidx.compose.foundation.a_2.c(painter.PainterResources.painterResource(com.dalbero.R.drawable.playlist, composer3), null,
                            androidx.compose.foundation.layout.d_2.i(columnScope.a(modifier, ui.Alignments.center), 128), null, null, 0.0F, null,
                            composer3, 56, 120);
                    helpers.ComposeHelpers.endContent(composer3, false, true, false, false);
                    return;
                }
            default:
                {
                    CoroutineUtils.checkParameterNotNull("$this$item", itemScope);
                    if ((changed & 0x51) == 16) {
                        runtime.Composer2 composer2 = (runtime.Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return;
                        }
                    }
                    // Starts the row modifier from the empty modifier, passing a fraction of 1.0F.
                    g1.q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    float padding;
                    // One value of 16 serves both as the padding argument below and as the width
                    // of the spacer between the icon and the text.
                    float spacing = padding = 16;
                    g1.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.t(fillWidth, 0.0F, 0.0F, 0.0F, padding, 7);
                    ui.VerticalAlignment alignment = ui.Alignments.centerVertically;
                    runtime.Composer2 composer3 = (runtime.Composer2) composer;
                    composer3.startReplaceableGroup(693286680);
                    // A row policy with start arrangement and vertical centring, so the icon,
                    // spacer and text line up on one axis.
                    HttpResult measurePolicy = RowPolicies.rowPolicy(layout.Arrangements.start, alignment, composer3);
                    composer3.startReplaceableGroup(-1323940314);
                    int keyHash = composer3.compoundKeyHash;
                    CompositionContext compositionContext = composer3.currentCompositionLocals();
                    node.UiNode.companion.getClass();
                    node.NodeFactory constructor = node.NodeSetters.constructor;
                    composable.ComposableContent materialized = androidx.compose.ui.layout.a_2.i(paddedModifier);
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
                    // Unlike the kind 6 branch, the materialized modifier content is invoked
                    // directly with a SlotHelper before the row's children group opens.
                    materialized.invoke(new SlotHelper(composer3), composer3, zero);
                    composer3.startReplaceableGroup(2058660585);
                    // The icon is tinted with the accent colour read from the local palette, so it
                    // follows whichever palette is provided higher in the tree.
                    Icons.icon(AppIcons.icon(), null, null, ((ColorPalette) composer3.consume(ColorLocals.localPalette)).accentColor, composer3, 48, 4);
                    androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composer3);
                    Texts.text(resources.StringResources.stringResource(com.dalbero.R.string.default_list_not_set, composer3), null, 0L, 0L, null, null,
                            null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                    helpers.ComposeHelpers.endContent(composer3, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Unpacks the Function3 arguments by kind. A caller that passes the wrong scope type for a
     * kind gets a ClassCastException from these casts.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            case 0:
                drawButtonContent((ButtonRowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 1:
                drawButtonContent((ButtonRowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 2:
                drawButtonContent((ButtonRowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 3:
                drawButtonContent((ButtonRowScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            case 4:
                {
                    TabSelection data = (TabSelection) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    CoroutineUtils.checkParameterNotNull("data", data);
                    // When the low change bits under mask 0xe are zero, the caller gave no change
                    // information for data, so the composer is asked: 4 if data changed, 2 if not.
                    // For example, flags 16 with unchanged data become 18, and 18 & 0x5b = 18, so
                    // the snackbar may skip. Flags 0 become 2, which never skips.
                    if ((flags & 0xe) == 0) {
                        flags |= ((runtime.Composer2) composer).changed(data) ? 4 : 2;
                    }
                    if ((flags & 0x5b) == 18) {
                        runtime.Composer2 composer2 = (runtime.Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    LocalKey localKey = ColorLocals.localPalette;
                    runtime.Composer2 composer2 = (runtime.Composer2) composer;
                    // The background is the palette background at 0.8 alpha, with the onBackground
                    // colour for content. flags & 0xe forwards only the change bits for data.
                    Snackbars.snackbar(data, null, false, null, ComposerKeys.withAlpha(((ColorPalette) composer2.consume(localKey)).backgroundColor, 0.8F), ((ColorPalette) composer2.consume(localKey)).onBackgroundColor, 0L, 0L, 0L,
                            composer, flags & 0xe, 462);
                    return unit;
                }
            case 5:
                {
                    layout.SheetColumnScope scope = (layout.SheetColumnScope) first;
                    runtime.Composer composer = (runtime.Composer) second;
                    int flags = ((Number) third).intValue();
                    // The sheet scope is only null-checked, and the cast device list below is
                    // drawn without using it.
                    CoroutineUtils.checkParameterNotNull("$this$ModalBottomSheet", scope);
                    if ((flags & 0x51) == 16) {
                        runtime.Composer2 composer2 = (runtime.Composer2) composer;
                        if (composer2.isSkipping()) {
                            composer2.skipToGroupEnd();
                            return unit;
                        }
                    }
                    ScreensKt.CastDeviceList(composer, 0);
                    return unit;
                }
            case 6:
                drawItemContent((lazy.ItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
            default:
                drawItemContent((lazy.ItemScope) first, (runtime.Composer) second, ((Number) third).intValue());
                return unit;
        }
    }
}
