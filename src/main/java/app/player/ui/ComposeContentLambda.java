/*
 * Acts as one two-argument function whose behavior is chosen by caseIndex, with the three captured
 * arguments meaning something different in each case. Cases 0 and 5 are grid column calculators:
 * from a density and packed constraints they split the bounded width into near-equal column sizes
 * and ask the arrangement for the column positions. Every other index is composable content:
 * invoke casts its arguments to a Composer and an int flag word and passes them to ComposeContent.
 * ComposeContent switches on the same index to emit a box, a column, platform locals, player
 * content, icon buttons or title rows. The fields are final, so an instance always runs the same
 * case.
 */
package app.player.ui;

import android.content.Context;

import com.dalbero.PlayerActivity;
import com.dalbero.viewmodel.MoviesViewModel;
import com.dalbero.viewmodel.SeriesViewModel;

import java.util.ArrayList;

import actions.ClickLambda;
import kotlin.Unit;
import buttons.Buttons;
import composable.ComposableLambda;
import draw.DrawLambda;
import foundation.ScrollPosition;
import foundation.TaskLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import helpers.RuntimeHelpers;
import icons.ComposableSingletons;
import kotlinutil.Checks;
import kotlinutil.CoroutineUtils;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnScope;
import layout.ColumnScopeImpl;
import layout.HorizontalArrangement;
import layout.PaddingValuesHolder;
import material.ContainerDefaults;
import material.IconSizes;
import material.Selection;
import app.player.ThemeSpacing;
import measure.MeasurePolicy;
import app.media.model.BaseItemModel;
import node.KeyHashSetter;
import node.NodeConstructor;
import node.UiNode;
import node.UiNodeSetters;
import platform.PlatformLocals;
import platform.UriOpener;
import platform.ViewOwner;
import runtime.ComposeNode;
import runtime.Composer;
import runtime.Composer2;
import runtime.CompositionContext;
import runtime.MutableState;
import screens.ControllerLambda;
import screens.ScreenController;
import screens.ViewModelLambda;
import shared.InlineHelpers;
import tasks.TaskScope;
import tvgrid.ColumnSlots;
import tvgrid.ColumnSpec;
import tvgrid.SixColumnSpec;
import ui.Alignments;
import ui.BoxAlignment;
import ui.HorizontalAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import units.Direction;
import units.ScreenDensity;
import units.SizeConstraints;
import updaters.ComposeUtils;
import widgets.ListItems;

public final class ComposeContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in both invoke and ComposeContent; indexes 0 and 5 are handled entirely
     * in invoke and never reach ComposeContent.
     */
    public final int caseIndex;
    /**
     * The captured values are typed Object and cast where they are used, so a wrong type for a
     * case fails with ClassCastException only when that case runs.
     */
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    public ComposeContentLambda(Object arg1, Object arg2, Object arg3, int caseIndex) {
        // super(2) declares an arity of two, matching Function2.
        super(2);
        this.caseIndex = caseIndex;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    // constructor for case 3
    public ComposeContentLambda(MutableState state, PaddingValuesHolder paddingValues, Function2 content) {
        super(2);
        this.caseIndex = 3;
        // The parameters are stored out of order: the padding goes to arg1 and the state to arg2,
        // which is where case 3 in ComposeContent reads them.
        this.arg1 = paddingValues;
        this.arg2 = state;
        this.arg3 = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (caseIndex) {
            case 0: {
                ScreenDensity density = (ScreenDensity) obj;
                long alignWithBaseline = ((SizeConstraints) obj2).value;
                // The width must be bounded; a maximum of Integer.MAX_VALUE makes this throw
                // IllegalArgumentException instead of splitting an unbounded width into columns.
                if (SizeConstraints.maxWidth(alignWithBaseline) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                } else {
                    PaddingValuesHolder paddingValues = (PaddingValuesHolder) arg1;
                    Direction direction = Direction.Ltr;
                    // The two padding values read for left-to-right direction are added before
                    // rounding, so the rounding to pixels happens once for the pair.
                    int horizontalPadding = density.roundToPx(androidx.compose.foundation.layout.a_2.h(paddingValues, direction) + androidx.compose.foundation.layout.a_2.g(paddingValues, direction));
                    int availableWidth = SizeConstraints.maxWidth(alignWithBaseline) - horizontalPadding;
                    GridColumns info = (GridColumns) arg2;
                    HorizontalArrangement arrangement = (HorizontalArrangement) arg3;
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    // Only a FixedColumns count is supported; any other GridColumns subtype fails
                    // this cast.
                    int columns = ((FixedColumns) info).count;
                    // Example: width 1000, no padding, spacing 10 and three columns give
                    // contentWidth 1000 - 2*10 = 980, size 326 and remainder 2, so the sizes
                    // become [327, 327, 326].
                    int contentWidth = availableWidth - (columns - 1) * spacing;
                    int size = contentWidth / columns;
                    int remainder = contentWidth % columns;

                    ArrayList sizes = new ArrayList(columns);
                    // The leftover pixels go one each to the first remainder columns, so sizes
                    // differ by at most one and add up exactly to contentWidth.
                    for (int i = 0; i < columns; i++) {
                        sizes.add(size + (i < remainder ? 1 : 0));
                    }
                    int[] sizesArray = CoroutineUtils.toIntArray(sizes);
                    int[] positions = new int[sizesArray.length];
                    // The arrangement fills positions in place with each column's offset. The
                    // direction is fixed to left-to-right, matching the padding read above.
                    arrangement.arrange(density, availableWidth, sizesArray, Direction.Ltr, positions);
                    return new LiveListResult(sizesArray, positions);
                }
            }
            case 1: {
                // Cases 1 to 4, 6 to 9 and the default all unpack the composer and the flag word
                // the same way and defer to ComposeContent.
                ComposeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                ComposeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                ComposeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                ComposeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                ScreenDensity density = (ScreenDensity) obj;
                long alignWithBaseline = ((SizeConstraints) obj2).value;
                if (SizeConstraints.maxWidth(alignWithBaseline) == Integer.MAX_VALUE) {
                    throw new IllegalArgumentException("LazyVerticalGrid's width should be bound by parent.".toString());
                } else {
                    PaddingValuesHolder paddingValues = (PaddingValuesHolder) arg1;
                    Direction direction = Direction.Ltr;
                    int horizontalPadding = density.roundToPx(androidx.compose.foundation.layout.a_2.h(paddingValues, direction) + androidx.compose.foundation.layout.a_2.g(paddingValues, direction));
                    int availableWidth = SizeConstraints.maxWidth(alignWithBaseline) - horizontalPadding;
                    ColumnSpec info = (ColumnSpec) arg2;
                    HorizontalArrangement arrangement = (HorizontalArrangement) arg3;
                    int spacing = density.roundToPx(arrangement.getSpacing());
                    ((SixColumnSpec) info).getClass();
                    // The cast and getClass call above only check the spec's type and that it is
                    // non-null; the count is six whatever the spec holds.
                    int columns = 6;
                    // Same split as case 0: width 1003 with spacing 8 gives contentWidth 963, size
                    // 160 and remainder 3, so the first three columns are 161 wide.
                    int contentWidth = availableWidth - (columns - 1) * spacing;
                    int size = contentWidth / columns;
                    int remainder = contentWidth % columns;

                    ArrayList sizes = new ArrayList(columns);
                    for (int i = 0; i < columns; i++) {
                        sizes.add(size + (i < remainder ? 1 : 0));
                    }
                    int[] sizesArray = CoroutineUtils.toIntArray(sizes);
                    int[] positions = new int[sizesArray.length];
                    arrangement.arrange(density, availableWidth, sizesArray, Direction.Ltr, positions);
                    // Unlike case 0, the sizes and positions are wrapped in ColumnSlots.
                    return new ColumnSlots(sizesArray, positions);
                }
            }
            case 6: {
                ComposeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                ComposeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                ComposeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                ComposeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
            default: {
                ComposeContent((Composer) obj, ((Number) obj2).intValue());
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Emits the UI for caseIndex into composer. flags carries the caller's change bits, which the
     * skip checks read. Each branch that opens groups closes them before it returns.
     */
    public final void ComposeContent(Composer composer, int flags) {
        HorizontalAlignment startAlignment = Alignments.START;
        BoxAlignment topStartAlignment = Alignments.TOP_START;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Integer zero = 0;
        switch (caseIndex) {
            case 1: {
                // When the masked flag bits equal 2 and the composer reports it can skip, the
                // earlier output of the group is kept and nothing below runs.
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                ColumnScope columnScope = (ColumnScope) arg1;
                Modifier sizedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, IconSizes.DEFAULT);
                // arg2 is only tested for null and never invoked here: when it is present the box
                // is centred horizontally, otherwise it is start-aligned.
                HorizontalAlignment alignment = (Function2) arg2 != null ? Alignments.CENTER_HORIZONTALLY : startAlignment;
                Modifier modifier = ((ColumnScopeImpl) columnScope).align(sizedModifier, alignment);
                Function2 content = (Function2) arg3;
                Composer2 composer2 = (Composer2) composer;
                // From here to the end of the case the steps form a fixed sequence: open groups,
                // emit or reuse the layout node, set its measure policy, locals and key hash,
                // materialize the modifier, run the content, then close.
                composer2.startReplaceableGroup(733328855);
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(topStartAlignment, false, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionContext localMap = composer2.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                // The node can only be emitted into a ComposeNode applier; any other applier goes
                // to RuntimeHelpers.invalidApplier and the branch ends by throwing.
                if (!(composer2.applier instanceof ComposeNode)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                // A new node is created only while the composer is inserting; on recomposition the
                // existing node is reused.
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.update(composer2, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.update(composer2, localMap, UiNodeSetters.SET_LOCAL_MAP);
                KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                // The key hash is written only on insert or when it differs from the remembered
                // value, so an unchanged recomposition skips this update.
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                    InlineHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                InlineHelpers.materialize(composer2, materializer, composer2, zero, 2058660585);
                // The content runs after the node and its modifier are set up, so whatever it
                // emits is composed inside this box.
                content.invoke(composer2, zero);
                // These four closes balance the groups and the node opened above. Their count and
                // order, including the one passed true, must match, or the composer's group stack
                // goes out of step.
                composer2.endGroup(false);
                composer2.endGroup(true);
                composer2.endGroup(false);
                composer2.endGroup(false);
                return;
            }
            case 2: {
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The modifier from arg1 passes through three helpers: the innermost gets 0 and
                // ThemeSpacing.MAX_HEIGHT, and the outermost gets the ScrollPosition in arg2.
                Modifier modifier = androidx.compose.foundation.a_2.p(androidx.compose.foundation.layout.a_2.x(androidx.compose.foundation.layout.a_2.r((Modifier) arg1,
                        0.0F, ThemeSpacing.MAX_HEIGHT, 1), 2), (ScrollPosition) arg2);
                Function3 content = (Function3) arg3;
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(-483455358);
                // Children are stacked from the top and aligned to the start.
                MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.TOP, startAlignment, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionContext localMap = composer2.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer2.applier instanceof ComposeNode)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.update(composer2, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.update(composer2, localMap, UiNodeSetters.SET_LOCAL_MAP);
                KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                    InlineHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                InlineHelpers.materialize(composer2, materializer, composer2, zero, 2058660585);
                // The content is a Function3 called with the shared column scope and a fixed flag
                // value of 6; the node setup and closing mirror case 1.
                content.invoke(ColumnScopeImpl.INSTANCE, composer2, 6);
                composer2.endGroup(false);
                composer2.endGroup(true);
                composer2.endGroup(false);
                composer2.endGroup(false);
                return;
            }
            case 3: {
                if ((flags & 3) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Modifier containerModifier = androidx.compose.ui.layout.a_2.h(modifierCompanion, "Container");
                // The color is read from the state in arg2 each time this branch composes, and it
                // is passed as a packed long to the draw lambda together with the padding.
                long color = ((ColorValue) ((MutableState) arg2).getValue()).packed;
                PaddingValuesHolder paddingValues = (PaddingValuesHolder) arg1;
                float defaultElevation = ContainerDefaults.ELEVATION;
                Modifier modifier = androidx.compose.ui.draw.a_2.f(containerModifier, new DrawLambda(color, paddingValues, 5));
                Function2 content = (Function2) arg3;
                Composer2 composer2 = (Composer2) composer;
                composer2.startReplaceableGroup(733328855);
                // Unlike case 1, the box measure policy is built with true as its second argument.
                MeasurePolicy measurePolicy = BoxPolicies.boxMeasurePolicy(topStartAlignment, true, composer2);
                composer2.startReplaceableGroup(-1323940314);
                int keyHash = composer2.compoundKeyHash;
                CompositionContext localMap = composer2.currentLocalMap();
                UiNode.COMPANION.getClass();
                NodeConstructor constructor = UiNodeSetters.CONSTRUCTOR;
                ComposableLambda materializer = androidx.compose.ui.layout.a_2.i(modifier);
                if (!(composer2.applier instanceof ComposeNode)) {
                    RuntimeHelpers.invalidApplier();
                    throw null;
                }
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(constructor);
                } else {
                    composer2.useNode();
                }
                ComposeUtils.update(composer2, measurePolicy, UiNodeSetters.SET_MEASURE_POLICY);
                ComposeUtils.update(composer2, localMap, UiNodeSetters.SET_LOCAL_MAP);
                KeyHashSetter setKeyHash = UiNodeSetters.SET_KEY_HASH;
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), keyHash)) {
                    InlineHelpers.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                }
                InlineHelpers.materialize(composer2, materializer, composer2, zero, 2058660585);
                // arg3 runs as the content inside the decorated box, followed by the same four
                // closes as case 1.
                content.invoke(composer2, zero);
                composer2.endGroup(false);
                composer2.endGroup(true);
                composer2.endGroup(false);
                composer2.endGroup(false);
                return;
            }
            case 4: {
                // From here on the cases test flag mask 11 instead of 3 before they skip.
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Passes the view owner, URI opener and content straight to
                // PlatformLocals.provide, using the composer as received rather than a cast copy.
                PlatformLocals.provide((ViewOwner) arg1, (UriOpener) arg2, (Function2) arg3, composer, 72);
                return;
            }
            case 6: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                PlayerActivity activity = (PlayerActivity) arg1;
                // An orientation value of 1 picks ControlsContent and any other value picks
                // OverlayContent. Each branch has its own group key, so an orientation switch
                // replaces the subtree instead of reusing it.
                if (RuntimeHelpers.orientationOf(activity) == 1) {
                    ((Composer2) composer).startReplaceableGroup(2085898848);
                    // arg2 and arg3 are shared Ref holders whose elements are read when this
                    // branch composes. checkNotNull throws if either is still empty, so both must
                    // be filled before it composes.
                    Object obj = ((kotlin.jvm.internal.Ref.ObjectRef) arg2).element;
                    Checks.checkNotNull(obj);
                    BaseItemModel baseItem = (BaseItemModel) obj;
                    Object obj2 = ((kotlin.jvm.internal.Ref.ObjectRef) arg3).element;
                    Checks.checkNotNull(obj2);
                    int index = ((Number) obj2).intValue();
                    Composer2 composer2 = (Composer2) composer;
                    PlayerActivity.ControlsContent(activity, baseItem, index, composer2, 520);
                    composer2.endGroup(false);
                } else {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(2085898915);
                    Object obj = ((kotlin.jvm.internal.Ref.ObjectRef) arg2).element;
                    Checks.checkNotNull(obj);
                    BaseItemModel baseItem = (BaseItemModel) obj;
                    Object obj2 = ((kotlin.jvm.internal.Ref.ObjectRef) arg3).element;
                    Checks.checkNotNull(obj2);
                    int index = ((Number) obj2).intValue();
                    PlayerActivity.OverlayContent(activity, baseItem, index, composer2, 520);
                    composer2.endGroup(false);
                }
                return;
            }
            case 7: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // The click lambda captures the callback, controller and context from arg1 to
                // arg3, tagged 8; the icon comes from ComposableSingletons.actionContent.
                Buttons.iconButton(new ClickLambda((Function0) arg1, (ScreenController) arg2, (Context) arg3, 8), null, false, null, null,
                        ComposableSingletons.actionContent, composer, 196608, 30);
                return;
            }
            case 8: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                Selection selection = (Selection) arg1;
                // With no selection the button runs a ControllerLambda over arg2 and shows
                // emptyContent. With a selection it runs a TaskLambda over the task scope in arg3
                // and shows selectedContent. The two branches have different group keys, so
                // switching between them replaces the button instead of updating it.
                if (selection == null) {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(39984382);
                    Buttons.iconButton(new ControllerLambda((ScreenController) arg2, 1), null, false, null, null,
                            ComposableSingletons.emptyContent, composer2, 196608, 30);
                    composer2.endGroup(false);
                } else {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startReplaceableGroup(39984645);
                    Buttons.iconButton(new TaskLambda((TaskScope) arg3, 22, selection), null, false, null, null,
                            ComposableSingletons.selectedContent, composer2, 196608, 30);
                    composer2.endGroup(false);
                }
                return;
            }
            case 9: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Shows arg1 as the title; the lambda binds the movies view model and the state in
                // arg3 with tag 10.
                ListItems.titleRow((String) arg1, null, new ViewModelLambda((MoviesViewModel) arg2, 10, (MutableState) arg3), null, false,
                        null, composer, 48, 56);
                return;
            }
            default: {
                if ((flags & 11) == 2) {
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                        return;
                    }
                }
                // Same row as case 9 but bound to the series view model with tag 13. Every index
                // that ComposeContent receives and that has no case of its own lands here.
                ListItems.titleRow((String) arg1, null, new ViewModelLambda((SeriesViewModel) arg2, 13, (MutableState) arg3), null, false,
                        null, composer, 48, 56);
                return;
            }
        }
    }
}
