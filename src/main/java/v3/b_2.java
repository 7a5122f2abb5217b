package v3;

import java.util.List;

/**
 * The app's shared screen pieces merged under one shrunk name: the loading screen with an optional
 * message ({@code h}), the error screen ({@code i}), the live search results ({@code q}), the
 * Telegram icon ({@code F}) and the movie details' arrow icon once built ({@code c}).
 */
public final class b_2 {
    private b_2() {
    }

    /** The movie details' Outlined.ArrowCircleDown icon, built on first use. */
    public static q1.f_2 c;

    /** Loading: a progress indicator, with the message under it when given (bit 0 of defaults: no message), centred. */
    public static void h(String message, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(-1200411633);
        String text = (defaults & 1) != 0 ? null : message;
        b2.l_2.emit(composer, b2.l_2.LAYOUT, androidx.compose.foundation.layout.d_2.c, column -> {
            ((android.widget.LinearLayout) column.view).setGravity(android.view.Gravity.CENTER);
            b2.l_2.emit(composer, b2.l_2.PROGRESS, null);
            composerImpl.U(1);
            if (text != null) {
                app.player.pb_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, null,
                        composer, 0, 0, 0);
            }
            composerImpl.t(false);
        });
        composerImpl.t(false);
    }

    /** Error: the message centred in the whole space. */
    public static void i(String message, t0.m_2 composer, int changed, int defaults) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(1618339296);
        b2.l_2.emit(composer, b2.l_2.LAYOUT, androidx.compose.foundation.layout.d_2.c, column -> {
            ((android.widget.LinearLayout) column.view).setGravity(android.view.Gravity.CENTER);
            app.player.pb_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 1, null, null,
                    composer, 0, 0, 0);
        });
        composerImpl.t(false);
    }

    /** The live channels' list (search results and each tab's page): ComposeScreens.showFavoritesList. */
    public static void q(g1.q_2 modifier, int contentType, Object header, List results, android.content.Context context,
            com.dalbero.viewmodel.CastManager manager, int selectedIndex, com.dalbero.viewmodel.FavoritesViewModel favorites,
            t0.m_2 composer, int changed, int defaults) {
        app.ui2.ComposeScreens.showFavoritesList(modifier, contentType, (app.media.model.CategoryModel) header, results, context,
                manager, selectedIndex, favorites, composer, changed, defaults);
    }

    /** Icons.AutoMirrored.Filled.Send, the Telegram entries' icon. */
    public static q1.f_2 F() {
        return icons.IconSet.send();
    }

    /** KeyEventType's equals (the types of androidx.compose.ui.input.key.a_2.b). */
    public static boolean B(int type, int other) {
        return type == other;
    }
}
