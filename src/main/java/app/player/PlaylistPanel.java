/*
 * Serves three different lambdas from one class, chosen by kind, which each constructor fixes.
 * Kind 0 replays ComposeGroups.listItem and kind 2 replays PlaylistScreens.PlaylistItem, both
 * through renderPanel with a Composer. Kind 1 is a subcompose measure block. It subcomposes and
 * measures the tab slot and the separator slot, sums their widths, takes the tallest tab's max
 * intrinsic height, and returns a layout whose placement is done by MeasuredTabs. The shared
 * Object and Function fields hold different types per kind, so each reader must cast them the way
 * its own constructor stored them.
 */
package app.player;

import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.PlaylistsViewModel;

import composable.ComposableLambda;
import core.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import geometry.Constraints;
import groups.ComposeGroups;
import kotlin.jvm.internal.Lambda;
import layout.ItemModifier;
import lists.EmptyLists;
import lists.ListUtils;
import measure.Measurable;
import measure.Placeable;
import measure.SubcomposeScope;
import runtime.Composer;
import runtime.ComposerUtils;
import runtime.MutableState;
import screens.PlaylistScreens;
import tabbar.TabBarContent;
import tabrow.MeasuredTabs;
import app.ui3.RenderWrapper;
import tabrow.SlotId;
import ui.ComposeStateHolder;
import kotlin.collections.CollectionsKt;

import java.util.ArrayList;
import java.util.List;

public final class PlaylistPanel extends Lambda implements Function2 {
    // 0: list item, 1: tab row measurement, 2: playlist item
    public final int kind;
    /**
     * For kinds 0, 1 and 2 in turn, target is item data, a MutableState or a Playlist, and extra
     * is an ItemModifier, a Function4 or the view model. content is a Function2, a Function2 or
     * the state holder, and callback is a Function0, a Function3 or a Function0.
     */
    public final Object target;
    public final Object extra;
    public final Object content;
    public final Function callback;
    public final int changed;

    public PlaylistPanel(Playlist playlist, PlaylistsViewModel model, ComposeStateHolder holder, Function0 callback, int i) {
        super(2);
        this.kind = 2;
        this.target = playlist;
        this.extra = model;
        this.content = holder;
        this.callback = callback;
        this.changed = i;
    }

    /**
     * invoke calls this only for kinds 0 and 2, so the default branch is the kind 2 path.
     */
    public final void renderPanel(Composer composer, int flags) {
        int i = this.kind;
        int i2 = this.changed;
        Function callback = this.callback;
        Object lambda = this.content;
        Object second = this.extra;
        Object first = this.target;
        switch (i) {
            case 0:
                ComposeGroups.listItem((PlaylistItemData) first, (Function0) callback, (ItemModifier) second, (Function2) lambda, composer, ComposerUtils.updateChangedFlags(i2 | 1));
                return;
            default:
                PlaylistScreens.PlaylistItem((Playlist) first, (PlaylistsViewModel) second, (ComposeStateHolder) lambda, (Function0) callback, composer, ComposerUtils.updateChangedFlags(i2 | 1));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                renderPanel((Composer) obj, ((Number) obj2).intValue());
                return unit;
            case 1: {
                SubcomposeScope subcomposeScope = (SubcomposeScope) obj;
                long constraints = ((Constraints) obj2).value;
                // The tab slot is composed with TabBarContent built from the shared state, the
                // Function3 and the changed flags, and each resulting measurable is measured in
                // the loop below.
                List tabs = subcomposeScope.subcompose(SlotId.Tabs, new ComposableLambda(-1836037491, new TabBarContent((MutableState) this.target, (Function3) this.callback, this.changed, 12), true));
                ArrayList tabPlaceables = new ArrayList(tabs.size());
                int size = tabs.size();
                for (int i = 0; i < size; i++) {
                    tabPlaceables.add(((Measurable) tabs.get(i)).measure(Constraints.of(constraints, 0, 0, 0, 0, 10)));
                }
                // One separator sits between each pair of tabs, so four tabs give three, and this
                // count goes both to RenderWrapper and into the width sum.
                int size2 = tabs.size() - 1;
                List dividers = subcomposeScope.subcompose(SlotId.Separator, new ComposableLambda(732242623, new RenderWrapper(size2, this.changed, (Function2) this.content), true));
                ArrayList dividerPlaceables = new ArrayList(dividers.size());
                int size3 = dividers.size();
                for (int i2 = 0; i2 < size3; i2++) {
                    dividerPlaceables.add(((Measurable) dividers.get(i2)).measure(Constraints.of(constraints, 0, 0, 0, 0, 10)));
                }
                Placeable placeable = (Placeable) ListUtils.firstOrNull(dividerPlaceables);
                // The first measured separator's width is used for every gap, and it is 0 when the
                // separator slot produced nothing.
                int i3 = placeable != null ? placeable.width : 0;
                int i4 = 0;
                int size4 = tabPlaceables.size();
                for (int i5 = 0; i5 < size4; i5++) {
                    i4 += ((Placeable) tabPlaceables.get(i5)).width;
                }
                // Total width is the separator gaps plus all tab widths. For example, three tabs
                // of 100, 120 and 80 with 2-pixel separators give 2*2 + 300 = 304.
                int i6 = (size2 * i3) + i4;
                // The second layout dimension is the largest max intrinsic height among the tabs.
                // It is null when the list is empty.
                Integer max = tabs.isEmpty() ? null : ((Measurable) tabs.get(0)).maxIntrinsicHeight(Integer.MAX_VALUE);
                int lastIndex = CollectionsKt.getLastIndex(tabs);
                // Index 0 already seeded max, so the scan starts at 1 and runs only when there are
                // at least two tabs.
                if (1 <= lastIndex) {
                    int i7 = 1;
                    while (true) {
                        Integer max2 = ((Measurable) tabs.get(i7)).maxIntrinsicHeight(Integer.MAX_VALUE);
                        if (((Comparable) max2).compareTo(max) > 0) {
                            max = max2;
                        }
                        if (i7 == lastIndex) {
                            break;
                        }
                        i7++;
                    }
                }
                int intValue = max != null ? max.intValue() : 0;
                // A negative intrinsic height is clamped so the height passed to layout is at
                // least 0.
                if (intValue < 0) {
                    intValue = 0;
                }
                // No alignment lines are reported. MeasuredTabs receives both placeable lists, the
                // separator width, the Function4, the state and the final size so it can place the
                // children.
                return subcomposeScope.layout(i6, intValue, EmptyLists.EMPTY, new MeasuredTabs(tabPlaceables, subcomposeScope, dividerPlaceables, i3, (Function4) this.extra, this.changed, (MutableState) this.target, i6, intValue));
            }
            default:
                renderPanel((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public PlaylistPanel(PlaylistItemData playlistItemData, Function0 function0, ItemModifier itemModifier, Function2 function2, int i) {
        super(2);
        this.kind = 0;
        this.target = playlistItemData;
        this.callback = function0;
        this.extra = itemModifier;
        this.content = function2;
        this.changed = i;
    }

    public PlaylistPanel(MutableState mutableState, Function3 function3, int i, Function2 function2, Function4 function4) {
        super(2);
        this.kind = 1;
        this.target = mutableState;
        this.callback = function3;
        this.changed = i;
        this.content = function2;
        this.extra = function4;
    }
}
