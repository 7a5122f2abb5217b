/*
 * Entry activity that sends devices reported as type 2 to TVActivity. For every other device it
 * enables edge-to-edge Compose content, counts launches in shared preferences, and may prompt for
 * notification permission on the fifth launch. It then initialises ads, remote config and in-app
 * updates. AppContent initialises the shared PlayerManager and calls MainContent. MainContent
 * resolves a SettingsViewModel, turns the launching intent into an optional Playlist, and reads
 * the user agent into SettingsStore. It then provides the nav controller and a CastManager to the
 * playlist UI.
 */
package com.dalbero;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import activity.EdgeToEdge;

import com.google.android.gms.common.util.Base64Utils;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.CastManager;
import com.dalbero.viewmodel.SettingsViewModel;

import compose.ComponentHelper;

import composables.ComposableLambda;

import composeutils.ViewModelScopeUtils;

import content.ContextCompat;

import contract.RequestPermissionContract;

import kotlinx.coroutines.Dispatchers;

import credentials.XtreamCredentials;

import device.ComposeRuntimeSupport;

import app.di.BaseInjectActivity;
import app.di.ComponentsHolder;
import app.di.CompositionLocals;
import app.di.MainActivityContent;
import app.di.MainActivityScaffold;
import app.di.PlaylistComposable;

import dialog.AlertDialogBuilder;
import dialog.AlertParams;

import extras.EmptyCreatorResult;

import factory.ViewModelFactory;

import injection.ViewModelFactories;

import insets.InsetsListener;

import java.net.URL;
import java.nio.charset.Charset;
import java.util.List;
import java.util.WeakHashMap;

import javax.crypto.spec.SecretKeySpec;

import lambdas.ComposeLambdaFactory;

import navigation.NavControllerArgs;
import navigation.NavHostController;

import owners.ViewModelStoreOwnerProvider;

import permission.PermissionPrompts;

import provider.ApplicationProvider;

import result.ActivityResultLauncher;

import runtime.Composer;
import runtime.Composer2;
import runtime.ProvidedValue;
import runtime.ScopeUpdateScope;

import app.ads2.AdManager;
import app.ads2.CancelClickListener;
import app.ads2.InAppUpdateHelper;
import app.ads2.OpenSettingsListener;
import app.ads2.PlayerManager;
import app.ads2.RemoteConfigHelper;
import app.ads2.ResultHandler;

import app.media.SettingsStore;

import app.media2.SettingsReader;

import kotlin.text.Charsets;
import app.search.StringRanges;

import utils.CoroutineUtils;

import view.ViewCompat;
import view.ViewTags;

public final class MainActivity extends BaseInjectActivity {

    public static final int DEFAULT_FLAG = 0;

    static {
        new ComponentsHolder(0);
        // Loads the native library when the class is first used. Both Exception and
        // UnsatisfiedLinkError are only logged, so the activity still starts if the library is
        // missing.
        try {
            System.loadLibrary("dalbero");
        } catch (Exception e) {
            CoroutineUtils.getInstance().log(e);
        } catch (UnsatisfiedLinkError e) {
            CoroutineUtils.getInstance().log(new Exception(e));
        }
    }

    public MainActivity() {
        super(0);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Detect Android TV and redirect
        if (ComposeRuntimeSupport.getDeviceType(this) == 2) {
            startActivity(new Intent(this, TVActivity.class));
            finish();
            // Returning here skips setContent, the launch counter and the ad, config and update
            // initialisation for this instance. TVActivity.onCreate does its own initialisation.
            return;
        }

        EdgeToEdge.enable(this);

        View rootView = getWindow().getDecorView().getRootView();
        InsetsListener insetsListener = new InsetsListener();
        WeakHashMap viewTags = ViewTags.tags;
        // The listener is attached to the decor's root view, so inset handling applies to the
        // whole window once edge-to-edge is enabled above.
        ViewCompat.setOnApplyWindowInsetsListener(rootView, insetsListener);

        if (Build.VERSION.SDK_INT >= 23) {
            getWindow().getDecorView().setSystemUiVisibility(8192);
        }

        ComponentHelper.setContent(
                this,
                new ComposableLambda(
                        700072912,
                        new MainActivityScaffold(this, 1),
                        true
                )
        );

        // The open count is stored in the "ultimate" preferences file. It grows on every onCreate
        // that reaches this point, including recreations such as configuration changes.
        SharedPreferences prefs = getSharedPreferences("ultimate", Context.MODE_PRIVATE);

        int count = prefs.getInt("openCount", 0) + 1;
        prefs.edit().putInt("openCount", count).apply();

        // Equality means the prompt is attempted only on the fifth count. For example, count 6 or
        // later never prompts again, even if permission is still missing.
        if (count == 5) {
            RequestPermissionContract contract = new RequestPermissionContract();
            ActivityResultLauncher launcher =
                    registerForActivityResult(ResultHandler.callback, contract);

            // A nonzero result from checkSelfPermission means the permission is not granted. Only
            // then is any prompt shown.
            if (Build.VERSION.SDK_INT >= 23
                    && ContextCompat.checkSelfPermission(this, "android.permission.POST_NOTIFICATIONS") != 0) {

                // When a rationale is due, a dialog offers a path to system settings or a cancel
                // button instead of a direct request. Otherwise the runtime request is launched
                // only on API 33 and above. Below 33 nothing is shown.
                if (PermissionPrompts.shouldShowRationale(this)) {
                    AlertDialogBuilder builder = new AlertDialogBuilder(this);
                    String settingsText = getString(R.string.system_settings);
                    OpenSettingsListener listener = new OpenSettingsListener(this);
                    AlertParams params = builder.params;

                    params.positiveText = settingsText;
                    params.positiveListener = listener;

                    String cancelText = getString(R.string.cancel);
                    CancelClickListener cancelListener = new CancelClickListener();
                    params.negativeText = cancelText;
                    params.negativeListener = cancelListener;

                    builder.create().show();
                } else if (Build.VERSION.SDK_INT >= 33) {
                    launcher.launch("android.permission.POST_NOTIFICATIONS");
                }
            }
        }

        // These three start after the content is set. The InAppUpdateHelper instance is not kept
        // in a field.
        AdManager.init(this);
        RemoteConfigHelper.init(this);
        new InAppUpdateHelper(this);
    }

    /**
     * Restartable composable. If $changed does not already carry stability bits for this activity,
     * comp.changed(this) adds 4 (changed) or 2 (same). For example, $changed 0 with an unchanged
     * activity gives dirty 2, and the body is skipped only when the composer is also skipping.
     */
    public final void AppContent(t0.m_2 composer, int $changed) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(1753360784);

        int dirty = $changed;
        if ((($changed & 14) == 0)) {
            dirty |= comp.changed(this) ? 4 : 2;
        }

        if ((dirty & 0xB) != 2 || !comp.getSkipping()) {
            PlayerManager player = PlayerManager.instance;
            App app = App.instance;
            Context ctx = ApplicationProvider.get().getApplicationContext();

            // Runs on every composition that is not skipped. It passes false, whereas
            // TVActivity.TvContent passes true to the same initialiser.
            PlayerManager.init(ctx, false);
            MainContent(comp, dirty & 14);
        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            // The stored block lets the composer re-invoke this function with the original
            // $changed value. MainContent uses the same class with a last argument of 0.
            scope.block = new MainActivityContent(this, $changed, 1);
        }
    }

    /**
     * Uses the same skip rule as AppContent. When the body runs, it builds the navigation,
     * view-model and playlist state and hands it to PlaylistComposable through composition locals.
     */
    public final void MainContent(t0.m_2 composer, int $changed) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(-555714832);

        int dirty = $changed;
        if ((($changed & 14) == 0)) {
            dirty |= comp.changed(this) ? 4 : 2;
        }

        if ((dirty & 0xB) != 2 || !comp.getSkipping()) {
            // A new CastManager is constructed each time this body runs, and is then provided
            // through CompositionLocals.localValue.
            CastManager cast = new CastManager();

            NavHostController nav = ViewModelScopeUtils.rememberNavController(
                    new NavControllerArgs[0], comp);

            // Two replaceable groups are opened here and closed together by the two endGroup calls
            // after the view model is resolved. Any change to one side must keep them balanced.
            comp.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = ViewModelStoreOwnerProvider.current(comp);

            // Without a ViewModelStoreOwner the SettingsViewModel cannot be scoped, so composition
            // fails immediately instead of continuing.
            if (owner == null) {
                throw new IllegalStateException(
                        "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }

            ViewModelFactory factory = ViewModelFactories.create(owner, comp);
            comp.startReplaceableGroup(1729797275);

            // Uses the owner's default creation extras when it offers them, otherwise an empty
            // extras object.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : EmptyCreatorResult.INSTANCE;

            // The view model is resolved against the owner's store, so repeated compositions under
            // the same owner get the same SettingsViewModel instance.
            ViewModel vm = CoroutineUtils.resolveViewModel(
                    SettingsViewModel.class, owner, factory, extras, comp);

            comp.endGroup(false);
            comp.endGroup(false);

            SettingsViewModel settings = (SettingsViewModel) vm;

            Intent intent = getIntent();

            Playlist playlist;
            // Each branch in this labelled block either assigns playlist and breaks out, or falls
            // through to the generic VIEW playlist below. As a result, playlist is assigned on
            // every path before it is used.
            parse:
            {
                Uri data;
                if (CoroutineUtils.isEqual("android.intent.action.VIEW", intent.getAction())
                        && (data = intent.getData()) != null) {

                    String url = data.toString();

                    if (StringRanges.startsWith(url, "ulink://", false)) {
                        // The payload is AES-encrypted; plain Base64 is accepted as a fallback
                        String decoded;
                        try {
                            String raw = url.substring(8);
                            // The AES key is the UTF-8 encoding of a fixed string literal.
                            byte[] keyBytes = "REPLACE_WITH_KEY".getBytes(Charsets.UTF_8);
                            decoded = CoroutineUtils.decryptAes(raw, new SecretKeySpec(keyBytes, "AES"));
                        } catch (Exception e) {
                            String raw = url.substring(8);
                            try {
                                byte[] bytes = Base64Utils.decode(raw);
                                Charset charset = Charsets.UTF_8;
                                decoded = new String(bytes, charset);
                            } catch (Exception ex) {
                                // If both decoding attempts fail, decoded is empty. Splitting it
                                // yields one empty part, which matches neither test below, so the
                                // raw ulink URL falls through to the later checks.
                                decoded = "";
                            }
                        }

                        // The string is split on "|" into at most six parts.
                        List<String> parts = StringRanges.split(decoded,
                                new String[]{"|"}, 0, 6);

                        // Three or more parts are read as server, user and password, with an
                        // optional fourth name that defaults to "Ultimate". For example, "s|u|p"
                        // gives server "s", user "u", password "p" and name "Ultimate".
                        if (parts.size() > 2) {
                            String name = parts.size() > 3 ? parts.get(3) : "Ultimate";
                            String id = parts.get(0);
                            String user = parts.get(1);
                            String pass = parts.get(2);
                            playlist = new Playlist(0, id, name, user, pass, false, 33, null);
                            break parse;
                        }
                        // With one or two parts, a decoded value starting with "http" is used as a
                        // plain source. parts.get(0) is the whole string when it has no "|".
                        if (StringRanges.startsWith(decoded, "http", false)) {
                            String id = parts.get(0);
                            playlist = new Playlist(0, id, null, null, null, false, 61, null);
                            break parse;
                        }
                    }

                    // This test runs on the original URL for any VIEW intent not already handled
                    // above, including ulink URLs that matched neither case.
                    if (StringRanges.contains(url, "/get.php?username", false)) {

                        XtreamCredentials xt;
                        try {
                            URL parsedUrl = new URL(url);
                            String base = parsedUrl.getProtocol() + "://" + parsedUrl.getHost();
                            if (parsedUrl.getPort() > -1) {
                                base += ":" + parsedUrl.getPort();
                            }

                            String query = parsedUrl.getQuery();
                            String usernameVal = query != null
                                    ? StringRanges.substringBefore(StringRanges.substringAfter(query, "username="), "&")
                                    : null;
                            String passwordVal = query != null
                                    ? StringRanges.substringBefore(StringRanges.substringAfter(query, "password="), "&")
                                    : null;

                            xt = (base.length() > 0 && usernameVal != null && passwordVal != null)
                                    ? new XtreamCredentials(base, usernameVal, passwordVal)
                                    : null;
                        } catch (Exception e) {
                            // A malformed URL, or any other failure while parsing, drops to the
                            // generic playlist below instead of aborting composition.
                            xt = null;
                        }

                        if (xt != null) {
                            String serverUrl = (String) xt.first;
                            String user = (String) xt.second;
                            String pass = (String) xt.third;
                            playlist = new Playlist(0, serverUrl, null, user, pass, false, 37, null);
                            break parse;
                        }
                    }

                    // Fallback for any VIEW URI: the URL itself becomes the source, titled from
                    // EXTRA_TITLE or an empty string.
                    String title = intent.hasExtra("android.intent.extra.TITLE")
                            ? intent.getStringExtra("android.intent.extra.TITLE")
                            : "";
                    if (title == null) title = "";
                    playlist = new Playlist(0, url, title, null, null, false, 57, null);

                } else if (CoroutineUtils.isEqual("android.intent.action.SEND", intent.getAction())) {

                    // Shared text is used as the playlist source even when it is empty. Intents
                    // that are neither VIEW-with-data nor SEND leave playlist null.
                    String text = intent.getStringExtra("android.intent.extra.TEXT");
                    if (text == null) text = "";

                    String title = intent.hasExtra("android.intent.extra.TITLE")
                            ? intent.getStringExtra("android.intent.extra.TITLE")
                            : "";
                    if (title == null) title = "";

                    playlist = new Playlist(0, text, title, null, null, false, 57, null);

                } else {
                    playlist = null;
                }
            }

            // Composition waits on the IO dispatcher until the user agent is read, so
            // SettingsStore.userAgent is set before any child content runs.
            String ua = (String) CoroutineUtils.runBlocking(
                    Dispatchers.getIO(), new SettingsReader(settings, null));
            SettingsStore.userAgent = ua;

            ProvidedValue[] providers = new ProvidedValue[]{
                    CompositionLocals.localNavController.provides(nav),
                    CompositionLocals.localValue.provides(cast)
            };

            // The playlist parsed above, possibly null, reaches the UI only through
            // PlaylistComposable, together with the nav controller and the dirty flags.
            ViewModelScopeUtils.provideLocals(
                    providers,
                    ComposeLambdaFactory.composableLambda(comp, 1236609968, new PlaylistComposable(this, nav, playlist, dirty, 0)),
                    comp, 56);

        } else {
            comp.skipToGroupEnd();
        }

        ScopeUpdateScope scope = comp.endRestartGroup();
        if (scope != null) {
            scope.block = new MainActivityContent(this, $changed, 0);
        }
    }
}
