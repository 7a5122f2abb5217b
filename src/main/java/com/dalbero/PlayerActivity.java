/*
 * Full-screen player activity. Its static open method packs a media item and playlist id into
 * extras, and onCreate reads them back across API levels. onCreate also sets edge-to-edge window
 * bars, keeps the screen on, and hosts Compose content that receives both values. Lifecycle
 * callbacks drive the shared static PlayerManager.player: pause stops play-when-ready, stop stops
 * playback, and resume calls PlayerManager.instance.reload(). The two static composables wrap
 * SurfaceContent in either the settings theme or the player overlay.
 */
package com.dalbero;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import activity.EdgeToEdge;

import compose.ComponentHelper;

import composables.ComposableLambda;

import controller.SoapClient;

import decor.WindowInsetsHelper;

import app.di.BaseInjectActivity;
import app.di.PlayerActivityContent;
import app.di.SurfaceContent;

import edge.EdgeToEdgeHelper;

import lambdas.ComposeLambdaFactory;

import app.media.model.BaseItemModel;

import overlay.PlayerOverlay;

import parcel.ParcelableCompat;

import player.MediaPlayer;

import kotlin.jvm.internal.Ref;

import runtime.Composer;
import runtime.Composer2;
import runtime.ScopeUpdateScope;

import app.player.ui.ComposeContentLambda;

import app.ads2.PlayerManager;

import app.settings.theme.SettingsTheme;

import view.Api23StatusBarController;
import view.Api26StatusBarController;
import view.Api30StatusBarController;
import view.LegacyStatusBarController;

public final class PlayerActivity extends BaseInjectActivity {

    public static final int DEFAULT_FLAG = 0;
    /**
     * Set in onPause and cleared in onResume. Nothing else in this class reads it.
     */
    public boolean paused;

    public PlayerActivity() {
        super(1);
    }

    /** Starts the player on media with the extras onCreate reads. */
    public static void open(android.content.Context context, BaseItemModel media, int playlistId) {
        context.startActivity(new android.content.Intent(context, PlayerActivity.class).putExtra("media", media).putExtra("playlistId", playlistId));
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        EdgeToEdge.enable(this);
        // Content is drawn behind the system bars, so insets must be handled by the status bar
        // controller chosen below.
        EdgeToEdgeHelper.setDecorFitsSystemWindows(this.getWindow(), false);
        Window window = this.getWindow();
        View decorView = this.getWindow().getDecorView();

        // Apply appropriate status bar controller based on Android version
        SoapClient statusBarController;
        WindowInsetsHelper insetsHelper = new WindowInsetsHelper(decorView);

        // The highest matching API branch wins. For example, API 28 gets the API 26 controller and
        // API 22 the legacy one.
        if (Build.VERSION.SDK_INT >= 30) {
            statusBarController = new Api30StatusBarController(window, insetsHelper);
        } else if (Build.VERSION.SDK_INT >= 26) {
            statusBarController = new Api26StatusBarController(window, insetsHelper);
        } else if (Build.VERSION.SDK_INT >= 23) {
            statusBarController = new Api23StatusBarController(window, insetsHelper);
        } else {
            statusBarController = new LegacyStatusBarController(window, insetsHelper);
        }

        statusBarController.configureLightBars();
        statusBarController.applyInsets();

        this.getWindow().addFlags(128); // 0x80 = FLAG_KEEP_SCREEN_ON

        // Ref holders let the content lambda read values assigned inside the try block. Their
        // elements stay null if extras are absent or reading fails.
        Ref.ObjectRef media = new Ref.ObjectRef();
        Ref.ObjectRef playlistId = new Ref.ObjectRef();

        try {
            Bundle extras = this.getIntent().getExtras();
            if (extras != null) {
                // API 34 and above uses the type-checked getter. API 33 falls back to the untyped
                // getter and turns a non-BaseItemModel value into null. Below 33 the cast is
                // unchecked, and a wrong type throws into the catch below, leaving media null.
                if (Build.VERSION.SDK_INT >= 33) {
                    Bundle bundle = this.getIntent().getExtras();
                    Object parcelable;
                    if (Build.VERSION.SDK_INT >= 34) {
                        parcelable = ParcelableCompat.getParcelable(bundle, "media", BaseItemModel.class);
                    } else {
                        parcelable = bundle.getParcelable("media");
                        if (!BaseItemModel.class.isInstance(parcelable)) {
                            parcelable = null;
                        }
                    }
                    media.element = (BaseItemModel) parcelable;
                } else {
                    Bundle bundle = this.getIntent().getExtras();
                    media.element = (BaseItemModel) bundle.getParcelable("media");
                }

                Bundle bundle = this.getIntent().getExtras();
                // getInt yields 0 when "playlistId" is absent. The value is stored boxed in an
                // ObjectRef.
                playlistId.element = bundle.getInt("playlistId");
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        ComponentHelper.setContent(this,
                new ComposableLambda(581160784, new ComposeContentLambda(this, media, playlistId, 6), true)
        );
    }

    @Override
    public final void onDestroy() {
        // Clears the keep-screen-on flag added in onCreate.
        this.getWindow().clearFlags(128);
        super.onDestroy();
    }

    @Override
    public final void onPause() {
        // Playback is only told not to continue, and the player itself is kept. onStop later stops
        // it fully.
        this.paused = true;
        MediaPlayer player = PlayerManager.player;
        if (player != null) {
            player.setPlayWhenReady(false);
        }
        super.onPause();
    }

    @Override
    public final void onResume() {
        super.onResume();
        if (this.paused) {
            this.paused = false;
        }
        // reload runs on every resume, whether the activity was paused or newly created.
        PlayerManager.instance.reload();
    }

    @Override
    public final void onStop() {
        PlayerManager instance = PlayerManager.instance;
        MediaPlayer player = PlayerManager.player;
        if (player != null) {
            player.stop();
        }
        super.onStop();
    }

    /**
     * This composable has no skip check, so its body runs on every recomposition. The restart
     * block re-invokes it through PlayerActivityContent with variant 0. OverlayContent uses the
     * same class with variant 1.
     */
    public static final void ControlsContent(PlayerActivity activity, BaseItemModel media, int seekPos, t0.m_2 composer, int changed) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(359408602);

        SettingsTheme.ApplySettingsTheme(
                ComposeLambdaFactory.composableLambda(comp, -175577265, new SurfaceContent(media, seekPos, changed, 1)),
                comp, 6
        );

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerActivityContent(activity, media, seekPos, changed, 0);
        }
    }

    public static final void OverlayContent(PlayerActivity activity, BaseItemModel media, int seekPos, t0.m_2 composer, int changed) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(1052504602);

        PlayerOverlay.show(
                ComposeLambdaFactory.composableLambda(comp, -1061182363, new SurfaceContent(media, seekPos, changed, 2)),
                comp, 6
        );

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new PlayerActivityContent(activity, media, seekPos, changed, 1);
        }
    }
}
