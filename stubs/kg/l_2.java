package kg;

import android.content.Context;

/**
 * Stand-in: the shrunk class that holds, among others, androidx.room.Room's databaseBuilder as
 * {@code P}, and Compose's rememberComposableLambda ({@code N}), Updater.set ({@code j0}),
 * mutableStateOf ({@code b0}), derivedStateOf ({@code R}), StateFlow's collectAsState ({@code M}) and DropdownMenu ({@code a});
 * for the content screens HorizontalPager ({@code d}) and Icons.Filled.VideoLibrary ({@code X}).
 */
public final class l_2 {
    private l_2() {
    }

    public static i7.v_2 P(Context context, Class klass, String name) {
        return new i7.v_2(context, klass, name);
    }

    /** rememberComposableLambda: the lambda remembered at this point, given the latest block. */
    public static b1.b_2 N(t0.m_2 composer, int key, Object block) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(key);
        Object remembered = composerImpl.K();
        b1.b_2 lambda;
        if (remembered == t0.l_2.L) {
            lambda = new b1.b_2(key, block, true);
            composerImpl.f0(lambda);
        } else {
            lambda = (b1.b_2) remembered;
            lambda.update(block);
        }
        composerImpl.t(false);
        return lambda;
    }

    /** Updater.set: sets value on the current node through setter when it differs from the last pass. */
    public static void j0(t0.m_2 composer, Object value, kotlin.jvm.functions.Function2 setter) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        if (composerImpl.O || !java.util.Objects.equals(composerImpl.K(), value)) {
            composerImpl.f0(value);
            composerImpl.apply(value, setter);
        }
    }

    /** mutableStateOf(value, policy). */
    public static t0.f1_2 b0(Object value, Object policy) {
        return snapshot.StateFactory.mutableStateOf(value, runtime.StructuralEqualityPolicy.INSTANCE);
    }

    /** derivedStateOf: a state whose value calculation makes on each read, so its reader follows the states it reads. */
    public static t0.l3_2 R(ik.a_2 calculation) {
        return calculation::invoke;
    }

    /** snapshotFlow: the block's result, again each time a state it read changes. */
    public static kotlinx.coroutines.flow.Flow l0(kotlin.jvm.functions.Function0 block) {
        return androidx.compose.runtime.SnapshotFlowKt.snapshotFlow(block);
    }

    /** collectAsState: a state holding the flow's latest value, collected while the call stays composed. */
    public static t0.f1_2 M(kotlinx.coroutines.flow.StateFlow flow, t0.m_2 composer) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1439883919);
        Object remembered = composerImpl.K();
        t0.f1_2 state;
        if (remembered == t0.l_2.L) {
            state = b0(flow.getValue(), t0.o3_2.a);
            composerImpl.f0(state);
        } else {
            state = (t0.f1_2) remembered;
        }
        t0.s_2.c(flow, new CollectInto(flow, state), composer);
        composerImpl.t(false);
        return state;
    }

    /** The effect of collectAsState: each value of the flow goes into the state. */
    private static final class CollectInto extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
        private final kotlinx.coroutines.flow.StateFlow flow;
        private final t0.f1_2 state;

        CollectInto(kotlinx.coroutines.flow.StateFlow flow, t0.f1_2 state) {
            super(2);
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return flow.collect((value, next) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, (kotlin.coroutines.Continuation) continuation);
        }
    }

    /**
     * DropdownMenu: while expanded, a column node under the caller whose content (a composable of
     * ColumnScope) composes the entries; nothing when not expanded. The stand-in shows it in
     * place rather than in a popup window; onDismissRequest is not called (no touch outside).
     */
    public static void a(boolean expanded, ik.a_2 onDismissRequest, g1.q_2 modifier, long offset, Object scrollState,
            Object properties, Object content, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1593521054);
        if (expanded) {
            b2.l_2.emit(composer, b2.l_2.LAYOUT, (defaults & 4) != 0 ? null : modifier,
                    node -> ((kotlin.jvm.functions.Function3) content).invoke(MenuScope.INSTANCE, composer, 0));
        }
        composerImpl.t(false);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): a clickable
     * row of the leading icon, the text and the trailing icon (each a composable, null where not
     * given); colours, padding and interaction source are not used.
     */
    public static void b(Object text, ik.a_2 onClick, g1.q_2 modifier, Object leadingIcon, Object trailingIcon,
            boolean enabled, Object colors, Object contentPadding, Object interactionSource, t0.m_2 composer, int changed,
            int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(1826340448);
        g1.q_2 base = (defaults & 4) != 0 || modifier == null ? g1.n_2.b : modifier;
        b2.l_2.emit(composer, b2.l_2.LAYOUT, (defaults & 32) != 0 || enabled ? androidx.compose.foundation.a_2.i(base, onClick) : base, node -> {
            ((android.widget.LinearLayout) node.view).setOrientation(android.widget.LinearLayout.HORIZONTAL);
            for (Object part : new Object[]{leadingIcon, text, (defaults & 16) != 0 ? null : trailingIcon}) {
                if (part != null) {
                    ((kotlin.jvm.functions.Function2) part).invoke(composer, 0);
                }
            }
        });
        composerImpl.t(false);
    }

    /** The ColumnScope a menu's content receives. */
    private static final class MenuScope implements b0.x_2 {
        static final MenuScope INSTANCE = new MenuScope();
    }

    // Members the content screens call (app.ui.screens.ContentScreens).

    /**
     * HorizontalPager: a column node holding the current page only, composed by pageContent (a
     * composable of the pager scope and the page); reading the current page recomposes it when
     * the page changes. Sizes, spacing, fling and keys are taken and not used.
     */
    public static void d(f0.e0_2 state, g1.q_2 modifier, Object contentPadding, Object pageSize, int beyondBoundsPageCount,
            float pageSpacing, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            boolean reverseLayout, Object key, Object pageNestedScrollConnection, Object pageContent, t0.m_2 composer,
            int changed, int changed1, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(1870896258);
        int page = state.d.b.g();
        b2.l_2.emit(composer, b2.l_2.LAYOUT, (defaults & 2) != 0 ? null : modifier, node -> {
            if (page < state.pageCount()) {
                composerImpl.U(page);
                ((kotlin.jvm.functions.Function4) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
                composerImpl.t(false);
            }
        });
        composerImpl.t(false);
    }

    /** The PagerScope a page's content receives. */
    public static final f0.x_2 PAGER_SCOPE = new f0.x_2() {
    };

    /** Icons.Filled.VideoLibrary. */
    public static q1.f_2 X() {
        return icons.IconSet.videoLibrary();
    }
}
