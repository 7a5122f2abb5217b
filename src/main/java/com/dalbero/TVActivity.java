/*
 * TV entry activity. It loads the same native library as MainActivity and initialises ads, remote
 * config and in-app updates after setting Compose content. TvContent initialises the shared
 * PlayerManager with the TV flag. It provides a remembered nav controller and a UI-mode value
 * taken from the settings local to the TV content lambda. It re-registers itself for restart on
 * each composition.
 */
package com.dalbero;

import android.content.Context;
import android.os.Bundle;

import compose.ComponentHelper;

import composables.ComposableLambda;

import composeutils.ViewModelScopeUtils;

import app.di.BaseInjectActivity;
import app.di.CompositionLocals;
import app.ads.scar2.TvActivityContent;
import app.ads.scar2.TvContentLambda;

import dialog.ComposeLocalExtensions;

import lambdas.ComposeLambdaFactory;

import navigation.NavControllerArgs;
import navigation.NavHostController;

import provider.ApplicationProvider;

import runtime.Composer;
import runtime.Composer2;
import runtime.ProvidableCompositionLocal;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

import app.ads2.AdManager;
import app.ads2.InAppUpdateHelper;
import app.ads2.PlayerManager;
import app.ads2.RemoteConfigHelper;

import tvui.SettingsLocal;
import tvui.SettingsProvider;
import tvui.UiLocals;

import updates.TvContentUpdate;

import utils.CoroutineUtils;

public final class TVActivity extends BaseInjectActivity {

    static {
        try {
            // Library load failures are logged and do not stop the activity from loading.
            System.loadLibrary("dalbero");
        } catch (Exception e) {
            CoroutineUtils.getInstance().log(e);
        } catch (UnsatisfiedLinkError e) {
            CoroutineUtils.getInstance().log(new Exception(e));
        }
    }

    public TVActivity() {
        super(2);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ComponentHelper.setContent(
                this,
                new ComposableLambda(
                        -488242768,
                        new TvActivityContent(this, 1),
                        true
                )
        );

        AdManager.init(this);
        RemoteConfigHelper.init(this);
        new InAppUpdateHelper(this);
    }

    /**
     * The body runs when bit 1 of changed is set or the composer is not skipping. Otherwise the
     * group is skipped as a whole.
     */
    public static final void TvContent(TVActivity activity, Composer composer, int changed) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(-273295950);

        if ((changed & 1) != 0 || !comp.getSkipping()) {
            PlayerManager tv = PlayerManager.instance;
            App app = App.instance;
            Context ctx = ApplicationProvider.get().getApplicationContext();

            // Unlike MainActivity.AppContent, this passes true to the shared player initialiser.
            PlayerManager.init(ctx, true);

            NavHostController nav = ViewModelScopeUtils.rememberNavController(
                    new NavControllerArgs[0], comp);

            ProvidedValue[] providers = new ProvidedValue[2];
            providers[0] = CompositionLocals.localNavController.provides(nav);
            ProvidableCompositionLocal uiModeLocal = UiLocals.uiModeLocal;
            // The value from the consumed settings provider is bound to UiLocals.uiModeLocal, so
            // TV content reads its UI mode from settings.
            providers[1] = ComposeLocalExtensions.provide(
                    ((SettingsProvider) comp.consume(SettingsLocal.settings)).get(),
                    uiModeLocal
            );

            ViewModelScopeUtils.provideLocals(
                    providers,
                    ComposeLambdaFactory.composableLambda(comp, -1323857678, new TvContentLambda(nav, 1)),
                    comp, 56
            );

        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The restart block replays this function through TvContentUpdate with the original
            // changed value.
            scope.block = new TvContentUpdate(activity, changed, 15);
        }
    }
}
