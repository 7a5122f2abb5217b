package util;

import android.app.Activity;
import android.content.Context;
import android.view.WindowInsets;

import app.ads2.PlayerManager;
import app.media.model.BaseItemModel;
import app.media.model.MediaItem;
import app.ui.screens.ContentScreens;

import java.util.List;

import kotlin.jvm.functions.Function0;

/** The player's helpers its track choice and item panel call. */
public final class UiHelpers {
    private static q1.f_2 selected;

    private UiHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    /** The mark of the playing track: a check, built once. */
    public static q1.f_2 selectedIcon() {
        if (selected == null) {
            q1.e_2 builder = new q1.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            l8.f_2 path = new l8.f_2(6);
            path.C(9.0F, 16.17F);
            path.A(4.83F, 12.0F);
            path.B(-1.42F, 1.41F);
            path.A(9.0F, 19.0F);
            path.A(21.0F, 7.0F);
            path.B(-1.41F, -1.41F);
            path.m();
            q1.e_2.a(builder, path.M, new ui.canvas.q0_2(m1.r_2.b));
            selected = builder.b();
        }
        return selected;
    }

    /** A closed dialog gave the system bars back: the player hides them again. */
    public static void onDialogDismissed(Context context) {
        if (context instanceof Activity && ((Activity) context).getWindow().getInsetsController() != null) {
            ((Activity) context).getWindow().getInsetsController().hide(WindowInsets.Type.systemBars());
        }
    }

    /**
     * The player's item panel: the selector of items with the playing one (config) in view. A pick
     * plays it here, shows the controls (onShow) and keeps the panel open (onOpen); close runs onClose.
     */
    public static void ItemPanel(BaseItemModel config, List items, Function0 onShow, Function0 onOpen, Function0 onClose,
            t0.m_2 composer, int changed) {
        ContentScreens.EpisodeSelector(items, (MediaItem) config, item -> {
            PlayerManager.instance.play((BaseItemModel) item, 0);
            onShow.invoke();
            return onOpen.invoke();
        }, onClose::invoke, composer, 0);
    }
}
