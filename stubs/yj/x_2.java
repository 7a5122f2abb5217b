package yj;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Stand-in: the shrunk class that merges kotlin.jvm.internal.Intrinsics with kotlinx.coroutines'
 * builders. Each member hands on to the real one. Also the Compose members the content screens
 * call under this name (below): the drawer's cached Tv icon {@code c}, the window width class
 * {@code K0}, viewModel() {@code x1}, the loading indicator {@code e} and the content wrapper {@code q}.
 */
public final class x_2 {
    private x_2() {
    }

    /** Intrinsics.checkNotNullParameter, name first. */
    public static void m0(String name, Object value) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    /** Intrinsics.checkNotNullExpressionValue, expression first. */
    public static void l0(String expression, Object value) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean M(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void i0(Object value) {
        Intrinsics.checkNotNull(value);
    }

    public static void checkNotNull(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.compare(int, int). */
    public static int s0(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    public static void s1(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /**
     * launch(scope, context, start, block) in its shrunk form: bit 1 of {@code defaults} leaves the
     * context out, the start is always the default one.
     */
    public static Job P0(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int defaults) {
        CoroutineContext used = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        return BuildersKt.launch(scope, used, CoroutineStart.DEFAULT, block);
    }

    /** runBlocking(context, block). */
    public static Object h1(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * withContextUndispatched(context, value, countOrElement, block) as a plain call: block runs on
     * value at once in context; if it suspends, it goes on there after this returns its job.
     */
    public static Object z1(CoroutineContext context, Object value, Object countOrElement, Object block) {
        return BuildersKt.launch(CoroutineScopeKt.CoroutineScope(context), EmptyCoroutineContext.INSTANCE,
                CoroutineStart.UNDISPATCHED, (scope, continuation) -> ((Function2) block).invoke(value, continuation));
    }

    public static CoroutineScope CoroutineScope(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    /** FirebaseCrashlytics.getInstance(), as the shrunk build placed it here. */
    public static com.google.firebase.crashlytics.FirebaseCrashlytics G0() {
        return com.google.firebase.crashlytics.FirebaseCrashlytics.getInstance();
    }

    /** The phone's Pair TV screen (app.nav.ComposableScreen 8), the app's own: ScreensKt.PairTvScreen. */
    public static void A(com.dalbero.viewmodel.PlaylistsViewModel playlistsViewModel, t0.m_2 composer, int changed, int defaults) {
        app.ui.screens2.ScreensKt.PairTvScreen(playlistsViewModel, composer, changed, defaults);
    }

    /** FirebaseDatabase.getInstance(), as the shrunk build placed it here. */
    public static ee.FirebaseDatabase H0() {
        return ee.FirebaseDatabase.getInstance();
    }

    // Compose members the content screens call (app.ui.screens.ContentScreens).

    /** The drawer's Tv icon, built by the screen the first time and kept here. */
    public static q1.f_2 c;

    /**
     * The window's width size class as an unboxed enum code (w.l_2.e gives its ordinal): 1 compact
     * (below 600 dp), 2 medium (below 840 dp), 3 expanded.
     */
    public static int K0(t0.m_2 composer) {
        android.content.Context context = (android.content.Context) ((t0.q_2) composer).m(c2.a1_2.b);
        int width = context.getResources().getConfiguration().screenWidthDp;
        return width < 600 ? 1 : width < 840 ? 2 : 3;
    }

    /** viewModel(modelClass, owner, factory, extras): the owner's view model of that class, made by factory once. */
    /** HiltViewModelFactory for an injected activity, over its default factory. */
    public static androidx.lifecycle.ViewModelProvider.Factory E0(c.n_2 activity, androidx.lifecycle.ViewModelProvider.Factory delegate) {
        return new mi.f_2((pi.b_2) activity, delegate);
    }

    /** The app's main screen (its own code, app.ui.MainScreen), under the shrunk name MainActivity calls. */
    public static void g(android.app.Activity activity, y6.e0_2 nav, com.dalbero.model.Playlist playlist, t0.m_2 composer, int changed) {
        app.ui.MainScreenKt.MainScreen(activity, nav, playlist, composer, changed);
    }

    /** A playlist's row with its default and remove actions (the app's own code, ScreensKt.PlaylistRow); bit 0 of defaults leaves the modifier out. */
    public static void w(g1.q_2 modifier, com.dalbero.model.Playlist playlist, kotlin.jvm.functions.Function0 onDefault,
            kotlin.jvm.functions.Function0 onRemove, t0.m_2 composer, int changed, int defaults) {
        app.ui.screens2.ScreensKt.PlaylistRow((defaults & 1) != 0 ? null : modifier, playlist, onDefault, onRemove, composer);
    }

    /** The Welcome route's screen (the app's own code, app.ui.MainScreen). */
    public static void f(t0.m_2 composer, int changed) {
        app.ui.MainScreenKt.WelcomeScreen(composer, changed);
    }

    /** The RemoveAds route's screen (the app's own code, app.ui.MainScreen). */
    public static void p(t0.m_2 composer, int changed) {
        app.ui.MainScreenKt.RemoveAdsScreen(composer, changed);
    }

    /** The Search route's screen: the playlist's tabs, whose search tab searches live channels, movies and series. */
    public static void j(Object model, t0.m_2 composer, int changed, int defaults) {
        qf.k_2.B(null, null, null, composer, changed, 7);
    }

    /** navArgument(name) { ... }. */
    public static y6.f_2 V0(String name, ik.c_2 block) {
        app.navigation2.h_2 argument = new app.navigation2.h_2();
        block.invoke(argument);
        return new y6.f_2(name, argument);
    }

    /** NavGraphBuilder.composable(route, arguments) { content } ($default: arguments may be null). */
    public static void t0(app.navigation2.c0_2 builder, String route, java.util.List arguments, Object content, int defaults) {
        java.util.Map<String, app.navigation2.NavArgumentBuilder> byName = new java.util.HashMap<>();
        if (arguments != null) {
            for (Object argument : arguments) {
                byName.put(((y6.f_2) argument).name, ((y6.f_2) argument).argument);
            }
        }
        builder.controller.addDestination(new app.navigation2.s_2.Destination(route, byName, content));
    }

    public static <T> T x1(Class modelClass, androidx.lifecycle.ViewModelStoreOwner owner, mi.f_2 factory,
            androidx.lifecycle.viewmodel.CreationExtras extras, t0.m_2 composer) {
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                owner.getViewModelStore(), factory, extras);
        return (T) provider.get(modelClass);
    }

    /** The loading indicator: an indeterminate progress node centred in the whole space (bit 0 of defaults leaves the modifier out). */
    public static void e(g1.q_2 modifier, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1817403045);
        g1.q_2 fill = ((defaults & 1) != 0 || modifier == null ? g1.n_2.b : modifier)
                .then(androidx.compose.foundation.layout.d_2.c);
        b2.l_2.emit(composer, b2.l_2.LAYOUT, fill, node -> {
            ((android.widget.LinearLayout) node.view).setGravity(android.view.Gravity.CENTER);
            b2.l_2.emit(composer, b2.l_2.PROGRESS, null);
        });
        composerImpl.t(false);
    }

    /** Composes content (a composable of the composer and changed flags) in place. */
    public static void q(ik.e_2 content, t0.m_2 composer, int changed) {
        content.invoke(composer, changed);
    }

    // The player screens SurfaceContent calls (app.player.ui.PlayerScreens).

    /** The player screen in portrait; the view model parameter (bit 2 of defaults) is left at its default. */
    public static void v(int changed, int defaults, t0.m_2 composer, app.media.model.BaseItemModel media, Object viewModel, int playlistId) {
        app.player.ui.PlayerScreens.PlayerScreen(media, playlistId, false, composer);
    }

    /** The player screen in landscape: a tap on the surface shows or hides the controls. */
    public static void G(int changed, int defaults, t0.m_2 composer, app.media.model.BaseItemModel media, Object viewModel, int playlistId) {
        app.player.ui.PlayerScreens.PlayerScreen(media, playlistId, true, composer);
    }

    /** A pinned media item's card (PlaylistCardContent): the item's card as StreamCard draws it, its star filled. */
    public static void C(app.media.model.MediaItem item, t0.m_2 composer, int changed) {
        cards.FavoritesOrContinueEntryKt.StreamCard(item, () -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE, composer, changed);
    }

    /** An unpinned media item's card: the same card, its star empty. */
    public static void D(app.media.model.MediaItem item, t0.m_2 composer, int changed) {
        C(item, composer, changed);
    }
}
