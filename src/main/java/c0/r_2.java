/*
 * A zero-argument lambda with two uses chosen by kind. Kind 9 resets the search bar's shared
 * states and tells the search callback, and any other kind recolours the hosting activity's status
 * bar. Each constructor fills only the fields its kind reads and leaves the rest null, so a kind
 * must come with its matching constructor.
 */
package c0;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.Window;

/**
 * The theme's side effect (kind 12): the status bar takes the scheme's primary colour, with dark or light icons to match.
 * The search bar's close (kind 9): the search text is cleared, handed to onSearch, and the field closes.
 */
public final class r_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final View view;
    public final app.player.x1_2 colorScheme;
    public final kotlin.jvm.internal.Ref.BooleanRef isDark;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSearch;
    public final t0.MutableState searchActive;
    public final t0.MutableState searchText;

    public r_2(kotlin.jvm.functions.Function1 onSearch, t0.MutableState searchActive, t0.MutableState searchText, int kind) {
        super(0);
        this.view = null;
        this.colorScheme = null;
        this.isDark = null;
        this.kind = kind;
        this.onSearch = onSearch;
        this.searchActive = searchActive;
        this.searchText = searchText;
    }

    public r_2(View view, app.player.x1_2 colorScheme, kotlin.jvm.internal.Ref.BooleanRef isDark, int kind) {
        super(0);
        this.view = view;
        this.colorScheme = colorScheme;
        this.isDark = isDark;
        this.kind = kind;
        this.onSearch = null;
        this.searchActive = null;
        this.searchText = null;
    }

    @Override
    public Object invoke() {
        // Only kind 9 takes this branch; every other kind falls through to the status-bar code,
        // which needs view, colorScheme and isDark set.
        if (kind == 9) {
            searchText.setValue("");
            onSearch.invoke("");
            searchActive.setValue(false);
            return kotlin.Unit.INSTANCE;
        }
        // The view's context may be wrapped several times; the loop peels ContextWrapper layers
        // until it reaches an Activity, and stops on a context that is neither.
        Context context = view.getContext();
        while (context instanceof ContextWrapper && !(context instanceof Activity)) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        // With no Activity found, for example an application context, the window is left
        // untouched.
        if (context instanceof Activity) {
            Window window = ((Activity) context).getWindow();
            // colorScheme.a holds the colour in a long; the unsigned shift by 32 keeps its upper
            // 32 bits as the int colour setStatusBarColor takes.
            window.setStatusBarColor((int) (colorScheme.a >>> 32));
            // Light-bar appearance, which means dark icons, is asked for only when isDark is
            // false, so the icons contrast with the scheme.
            androidx.core.view.WindowCompat.getInsetsController(window, view).setAppearanceLightStatusBars(!isDark.element);
        }
        return kotlin.Unit.INSTANCE;
    }
}
