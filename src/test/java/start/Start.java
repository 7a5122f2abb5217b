/*
 * Runs the app interactively in Robolectric. main hands the command-line arguments to Session
 * through a system property, runs Session with JUnit and exits with 0 on success or 1 on failure.
 * Session.run applies each argument to the launch intent or the simulated device, builds the
 * activity, then reads commands from standard input until it ends. After each command, settle
 * turns the main looper and follows any activity started meanwhile, and show prints what the
 * renderer and the cast session received together with the view tree. click and type find their
 * target by depth-first walks over visible views, taking an open dialog in place of the activity
 * when there is one.
 */
package start;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Path;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;

/**
 * The start command: runs the app in Robolectric as Android would (the Application from the
 * manifest, then the activity with the intent given by the arguments), prints the screen as an
 * indented text tree, and then reads commands from standard input, one a line, printing the screen
 * after each: {@code click TEXT}, {@code click <ICON> [N]} (an icon shown without text, printed as {@code <NAME>} of its vector or drawable), {@code type HINT = VALUE}, {@code back}, {@code key NAME}
 * (KEYCODE_NAME, e.g. DPAD_DOWN), {@code wait [MS]}, {@code show}.
 * Arguments: {@code --activity=CLASS} (MainActivity by default), {@code --action=}, {@code --data=},
 * {@code --extra=KEY=VALUE} (an int when it is a number; {@code media=NAME|URL} a channel), {@code --tv}, {@code --panel[=PORT]} (the
 * stand-in Xtream panel), {@code --renderer[=PORT]} (the stand-in DLNA renderer; what it is told is printed before each screen),
 * {@code --chromecast[=NAME]} (a Chromecast route on the network; what its session is asked is printed the same way).
 */
public final class Start {
    public static void main(String[] args) {
        // JUnitCore cannot pass arguments to a test class, so they travel newline-joined in a
        // system property and run splits them again.
        System.setProperty("start.arguments", String.join("\n", args));
        Result result = JUnitCore.runClasses(Session.class);
        // Stack traces of failures are printed, because JUnitCore's Result otherwise only holds
        // them.
        result.getFailures().forEach(failure -> failure.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static final class Session {
        /**
         * Replaced whenever settle follows a newly started activity; commands and printing always
         * use the latest one.
         */
        private Activity activity;
        private renderer.DlnaRenderer renderer;
        /**
         * The count of renderer actions already printed, so each show prints only the new ones.
         */
        private int rendererSeen;
        /**
         * A copy-on-write list, so show can walk it while cast requests are still being added to
         * it.
         */
        private final java.util.List<String> chromecast = new java.util.concurrent.CopyOnWriteArrayList<>();
        private int chromecastSeen;

        @Test
        public void run() throws Exception {
            System.loadLibrary("dalbero");
            Intent intent = new Intent(Intent.ACTION_MAIN);
            String activityClass = "com.dalbero.MainActivity";
            for (String argument : System.getProperty("start.arguments", "").split("\n")) {
                // The text after the first '='; "--extra=playlistId=7" gives "playlistId=7", and
                // an argument without '=' gives "".
                String value = argument.contains("=") ? argument.substring(argument.indexOf('=') + 1) : "";
                if (argument.startsWith("--activity=")) {
                    // A bare name gets the app package: "--activity=PlayerActivity" becomes
                    // "com.dalbero.PlayerActivity".
                    activityClass = value.contains(".") ? value : "com.dalbero." + value;
                } else if (argument.startsWith("--action=")) {
                    intent.setAction(value);
                } else if (argument.startsWith("--data=")) {
                    intent.setData(Uri.parse(value));
                } else if (argument.startsWith("--extra=")) {
                    String key = value.substring(0, value.indexOf('='));
                    String extra = value.substring(value.indexOf('=') + 1);
                    if (key.equals("media")) {
                        // A channel to play: NAME|URL.
                        String[] media = extra.split("\\|", 2);
                        intent.putExtra(key, new app.media.model.MediaItem(0, media[0], media[1], "",
                                new java.util.HashMap<>(), 1, new java.util.ArrayList<>(), "", "", null, true, false));
                    } else if (extra.matches("-?\\d+")) {
                        intent.putExtra(key, Integer.parseInt(extra));
                    } else {
                        intent.putExtra(key, extra);
                    }
                } else if (argument.startsWith("--config=")) {
                    // what the remote-config server would answer (e.g. dlna_home_video, ad_delay)
                    remoteconfig.ConfigProvider provider = firebase.FirebaseApp.getInstance().get(remoteconfig.ConfigProvider.class);
                    // The key/value pair is written into the config template that the app reads,
                    // in place of a server answer.
                    provider.getInstance().manager.template.put(value.substring(0, value.indexOf('=')), value.substring(value.indexOf('=') + 1));
                } else if (argument.equals("--tv")) {
                    // The television qualifier picks TV resources, and the UiModeManager is set to
                    // report television too, so checks of either kind see a TV.
                    RuntimeEnvironment.setQualifiers("+television");
                    Shadows.shadowOf((android.app.UiModeManager) RuntimeEnvironment.getApplication()
                            .getSystemService(android.content.Context.UI_MODE_SERVICE))
                            .setCurrentModeType(android.content.res.Configuration.UI_MODE_TYPE_TELEVISION);
                } else if (argument.startsWith("--panel")) {
                    // Port 0 lets the server choose a free port; the port actually bound is
                    // printed.
                    int port = value.isEmpty() ? 0 : Integer.parseInt(value);
                    int bound = panel.PanelServer.start(Path.of("stubs/panel/catalogue.json"), port).port();
                    System.out.println("panel: http://127.0.0.1:" + bound + " (user demo, password secret)");
                } else if (argument.startsWith("--renderer")) {
                    int port = value.isEmpty() ? 0 : Integer.parseInt(value);
                    renderer = new renderer.DlnaRenderer(port, "Living room");
                    // The renderer announces itself on the multicast group from the
                    // dalbero.ssdp.group property, or the default group when the property is
                    // unset.
                    renderer.announce(System.getProperty("dalbero.ssdp.group", "239.255.255.250"));
                    System.out.println("renderer: " + renderer.location());
                    // The renderer shares the device's Wi-Fi network (DLNA is searched for on Wi-Fi only).
                    android.net.ConnectivityManager connectivity = (android.net.ConnectivityManager) RuntimeEnvironment.getApplication()
                            .getSystemService(android.content.Context.CONNECTIVITY_SERVICE);
                    android.net.NetworkCapabilities wifi = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance();
                    Shadows.shadowOf(wifi).addTransportType(android.net.NetworkCapabilities.TRANSPORT_WIFI);
                    // The active network is made to report Wi-Fi transport, so the app's
                    // Wi-Fi-only device search runs.
                    Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.getActiveNetwork(), wifi);
                } else if (argument.startsWith("--chromecast")) {
                    // The Chromecast's presence on the network: a cast route the media router finds.
                    String name = value.isEmpty() ? "Chromecast" : value;
                    androidx.mediarouter.media.MediaRouter.getInstance(RuntimeEnvironment.getApplication()).addRoute(new app.mediarouter.RouteInfo(
                            "cast-" + name, name, "Chromecast", true, androidx.mediarouter.media.MediaControlIntent.CATEGORY_REMOTE_PLAYBACK));
                    // Every request sent to the cast session's media client is recorded in
                    // chromecast, and show prints it.
                    com.google.android.gms.cast.framework.media.RemoteMediaClient.requests = chromecast::add;
                }
            }
            // A device has an id; the player's hash is computed from it.
            android.provider.Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(),
                    android.provider.Settings.Secure.ANDROID_ID, "5f2d9c1a7e3b4d60");
            if (activityClass.endsWith(".PlayerActivity")) {
                // The launcher activity builds the shared player before any PlayerActivity opens.
                app.ads2.PlayerManager.init(RuntimeEnvironment.getApplication(), false);
            }
            intent.setClassName(RuntimeEnvironment.getApplication(), activityClass);
            // setup() takes the activity through create, start and resume, so its views exist
            // before the first settle.
            activity = Robolectric.buildActivity((Class<Activity>) Class.forName(activityClass), intent).setup().get();
            settle(300);
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // The loop ends when standard input closes, after which run returns and main exits.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) {
                    continue;
                }
                System.out.println("> " + line);
                String command = line.split(" ", 2)[0];
                // "type Name = Panel" gives command "type" and rest "Name = Panel"; a lone word
                // gives an empty rest.
                String rest = line.length() > command.length() ? line.substring(command.length() + 1).trim() : "";
                if (command.equals("click")) {
                    // Text is matched in labels, not in fields. The match is often a label inside
                    // a button, so the walk climbs to the nearest clickable ancestor, and a view
                    // with none counts as not found.
                    View view = rest.startsWith("<") ? icon(root(), rest, new int[1]) : find(root(), rest, false);
                    while (view != null && !view.isClickable()) {
                        view = view.getParent() instanceof View ? (View) view.getParent() : null;
                    }
                    if (view == null) {
                        System.out.println("no shown text '" + rest + "'");
                    } else {
                        view.performClick();
                    }
                } else if (command.equals("type")) {
                    // Only the first '=' splits hint from value, so "type URL = a=b" types "a=b";
                    // "type URL" alone clears the field.
                    String[] parts = rest.split("=", 2);
                    View field = find(root(), parts[0].trim(), true);
                    if (field == null) {
                        System.out.println("no field '" + parts[0].trim() + "'");
                    } else {
                        ((EditText) field).setText(parts.length > 1 ? parts[1].trim() : "");
                    }
                } else if (command.equals("back")) {
                    activity.onBackPressed();
                } else if (command.equals("key")) {
                    // "key dpad_down" becomes KEYCODE_DPAD_DOWN, sent as a down event then an up
                    // event, as a real key press would be.
                    int code = KeyEvent.keyCodeFromString("KEYCODE_" + rest.toUpperCase());
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, code));
                    activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, code));
                } else if (command.equals("wait")) {
                    // Runs the looper for the given milliseconds, 2000 by default, then settles
                    // 300 ms more below.
                    settle(rest.isEmpty() ? 2000 : Integer.parseInt(rest));
                } else if (!command.equals("show")) {
                    System.out.println("commands: click TEXT, click <ICON> [N], type HINT = VALUE, back, key NAME, wait [MS], show");
                    // An unknown command prints the help and skips the settle and the screen
                    // print; "show" falls through to both.
                    continue;
                }
                settle(300);
                show();
            }
        }

        /** Runs the main looper for a while, so that background loads can post their results; follows a started activity. */
        private void settle(int millis) throws Exception {
            // do-while runs the looper at least once, even for 0 ms.
            long end = System.currentTimeMillis() + millis;
            do {
                Shadows.shadowOf(Looper.getMainLooper()).idle();
                Thread.sleep(20);
            } while (System.currentTimeMillis() < end);
            // An activity started during the wait is built with its intent and becomes the current
            // one. Settling again lets it load, and follows any activity it starts in turn.
            Intent next = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            if (next != null && next.getComponent() != null) {
                System.out.println("started " + next.getComponent().getShortClassName());
                activity = Robolectric.buildActivity((Class<Activity>) Class.forName(next.getComponent().getClassName()), next)
                        .setup().get();
                settle(millis);
            }
        }

        private View root() {
            Dialog dialog = ShadowDialog.getLatestDialog();
            // A dialog still showing takes the input, as it would cover the activity on a device.
            return dialog != null && dialog.isShowing() ? dialog.getWindow().getDecorView() : activity.getWindow().getDecorView();
        }

        private void show() {
            // What the renderer was told since the last screen.
            java.util.List<String> actions = renderer == null ? java.util.List.of() : renderer.actions();
            // The index moves past every action printed, so the next show prints only later ones.
            for (; rendererSeen < actions.size(); rendererSeen++) {
                System.out.println("renderer got: " + actions.get(rendererSeen));
            }
            for (; chromecastSeen < chromecast.size(); chromecastSeen++) {
                System.out.println("chromecast got: " + chromecast.get(chromecastSeen));
            }
            // The header names the current activity, and marks it finished once it has called
            // finish.
            System.out.println("[" + activity.getClass().getSimpleName() + (activity.isFinishing() ? ", finished" : "") + "]");
            print(activity.getWindow().getDecorView(), 0);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("[dialog]");
                // The dialog tree is printed one level deeper, under its own header.
                print(dialog.getWindow().getDecorView(), 1);
            }
        }

        private static void print(View view, int depth) {
            // Invisible and gone views are skipped together with all their children.
            if (view.getVisibility() != View.VISIBLE) {
                return;
            }
            String line = null;
            // EditText is tested before TextView because it is one; a field prints as "[hint:
            // text]", with an empty hint when it has none.
            if (view instanceof EditText) {
                EditText field = (EditText) view;
                line = "[" + (field.getHint() != null ? field.getHint() : "") + ": " + field.getText() + "]";
            } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
                line = ((TextView) view).getText().toString();
            } else if (view.getContentDescription() != null && !(view instanceof ViewGroup)) {
                line = "(" + view.getContentDescription() + ")";
            } else if (iconName(view) != null) {
                line = "<" + iconName(view) + ">";
            }
            if (line != null) {
                System.out.println("  ".repeat(depth) + line + (view.isEnabled() ? "" : " (disabled)")
                        + (view instanceof CompoundButton && ((CompoundButton) view).isChecked() ? " (checked)" : "")
                        + (view.isSelected() ? " (selected)" : "")
                        + (view.isFocused() || view.getParent() instanceof View && ((View) view.getParent()).isFocused() ? " (focused)" : ""));
            }
            if (view instanceof ViewGroup) {
                ViewGroup group = (ViewGroup) view;
                // A group with nothing to print and at most one child does not indent its child,
                // so single-child wrappers add no depth.
                boolean shown = line != null || group.getChildCount() > 1;
                for (int i = 0; i < group.getChildCount(); i++) {
                    print(group.getChildAt(i), shown ? depth + 1 : depth);
                }
            }
        }

        /** The shown text view (or, for a field, the field whose hint, or the label before it) equals text, or else contains it. */
        private static View find(View view, String text, boolean field) {
            // An exact match anywhere wins over a partial one: with "Add" and "Add playlist" on
            // screen, "Add" finds the first, and "play" finds the second.
            View exact = search(view, text, field, true);
            View found = exact != null ? exact : search(view, text, field, false);
            if (found == null && field) {
                java.util.List<View> shown = new java.util.ArrayList<>();
                collect(view, shown);
                // For a field with no matching hint, a label with the text is found and the first
                // visible EditText after it in tree order is taken. No label means no field.
                View label = find(view, text, false);
                for (int i = shown.indexOf(label) + 1; label != null && i < shown.size(); i++) {
                    if (shown.get(i) instanceof EditText) {
                        return shown.get(i);
                    }
                }
            }
            return found;
        }

        /** An icon's name: its vector's, or the drawable resource's that a painter shows. */
        private static String iconName(View view) {
            // The name is read from the view's tag by its type: either a name field on the tag, or
            // the entry name of the resource id it holds. Any other tag gives null.
            return view.getTag() instanceof q1.f_2 ? ((q1.f_2) view.getTag()).name
                    : view.getTag() instanceof p1.b_2 ? view.getResources().getResourceEntryName(((p1.b_2) view.getTag()).id) : null;
        }

        /** The icon (a vector image shown without text) named as in {@code <NAME>} or, with a number after it, the n-th one. */
        private static View icon(View view, String name, int[] seen) {
            String[] parts = name.split(">", 2);
            // "<Play> 2" gives the name part "<Play" and wanted 2; with no number the first match
            // is taken.
            int wanted = parts.length > 1 && !parts[1].trim().isEmpty() ? Integer.parseInt(parts[1].trim()) : 1;
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            // seen is one counter shared by the whole walk and grows only on a name match, so
            // matches are numbered in depth-first order. Icons that have a content description are
            // not counted.
            if (iconName(view) != null && view.getContentDescription() == null
                    && ("<" + iconName(view)).equals(parts[0]) && ++seen[0] == wanted) {
                return view;
            }
            for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                View found = icon(((ViewGroup) view).getChildAt(i), name, seen);
                if (found != null) {
                    return found;
                }
            }
            return null;
        }

        /**
         * Visible views are collected in the same depth-first order that search visits, so
         * positions in the list follow the order on screen.
         */
        private static void collect(View view, java.util.List<View> shown) {
            if (view.getVisibility() == View.VISIBLE) {
                shown.add(view);
                for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
                    collect(((ViewGroup) view).getChildAt(i), shown);
                }
            }
        }

        private static View search(View view, String text, boolean field, boolean exact) {
            if (view.getVisibility() != View.VISIBLE) {
                return null;
            }
            // With field set, only EditTexts match, and by hint; without it, only other TextViews
            // match, and by their text.
            if (view instanceof TextView && field == view instanceof EditText) {
                CharSequence shown = field ? ((TextView) view).getHint() : ((TextView) view).getText();
                // A view with no hint or text never matches, so an empty query finds only views
                // that show something.
                if (shown != null && (exact ? shown.toString().equals(text) : shown.toString().contains(text))) {
                    return view;
                }
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View found = search(((ViewGroup) view).getChildAt(i), text, field, exact);
                    if (found != null) {
                        return found;
                    }
                }
            }
            return null;
        }
    }
}
