/*
 * A zero-argument callback bound to a NavController. classId picks what invoke does: 0 checks that
 * the controller's context and navigatorProvider are non-null and returns a new NavGraphInflater.
 * 1, 3, 4 and 5 navigate up. 2 navigates to Screen.PlaylistsAdd.route() with options from
 * NavigateToWelcome. 6 and 7 navigate to the Playlists route pattern, and any other value
 * navigates to the PlaylistsAdd route pattern. Apart from case 0, every call returns Unit after
 * dispatchNavigation runs.
 */
package app.navigation2;

import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import kotlinutils.CoroutineUtils;

import kotlin.jvm.internal.Lambda;

import app.ui.NavigateToWelcome;

import app.navigation.Screen;

import scopeutils.ViewModelScopeUtils;

public final class NavigateAction extends Lambda implements Function0 {
    public final int classId;
    public final NavController $this_navigate;

    public NavigateAction(NavController navController, int classId) {
        super(0);
        this.classId = classId;
        this.$this_navigate = navController;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0:
                NavController navController = this.$this_navigate;
                navController.getClass();
                CoroutineUtils.checkNotNullParameter("context", navController.context);
                CoroutineUtils.checkNotNullParameter("navigatorProvider", navController.navigatorProvider);
                // Only classId 0 returns an object instead of Unit, and it does not touch the back
                // stack.
                return new NavGraphInflater();
            case 1:
                dispatchNavigation();
                return unit;
            case 2:
                dispatchNavigation();
                return unit;
            case 3:
                dispatchNavigation();
                return unit;
            case 4:
                dispatchNavigation();
                return unit;
            case 5:
                dispatchNavigation();
                return unit;
            case 6:
                dispatchNavigation();
                return unit;
            case 7:
                dispatchNavigation();
                return unit;
            default:
                dispatchNavigation();
                return unit;
        }
    }

    public final void dispatchNavigation() {
        NavController navController = this.$this_navigate;
        switch (this.classId) {
            case 1:
                navController.navigateUp();
                return;
            case 2:
                String route = Screen.PlaylistsAdd.route();
                NavigateToWelcome navigateToWelcome = NavigateToWelcome.INSTANCE;
                navController.getClass();
                CoroutineUtils.checkNotNullParameter("route", route);
                // Unlike the default case, which uses routePattern() without options, case 2
                // navigates to route() and converts NavigateToWelcome into nav options.
                NavController.navigate$default(navController, route, ViewModelScopeUtils.toNavOptions(navigateToWelcome), 4);
                return;
            case 3:
                navController.navigateUp();
                return;
            case 4:
                navController.navigateUp();
                return;
            case 5:
                navController.navigateUp();
                return;
            case 6:
                NavController.navigate$default(navController, Screen.Playlists.routePattern(), null, 6);
                return;
            case 7:
                // Case 7 is the action that ActionDispatcher case 19 passes to setDefault, so
                // opening Playlists waits until setDefault invokes it.
                NavController.navigate$default(navController, Screen.Playlists.routePattern(), null, 6);
                return;
            default:
                NavController.navigate$default(navController, Screen.PlaylistsAdd.routePattern(), null, 6);
                return;
        }
    }
}
