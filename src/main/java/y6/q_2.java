package y6;

import android.content.Context;

import java.util.List;

import app.media.model.LinkModel;
import app.ui.screens.ContentScreens;
import com.dalbero.model.Playlist;

/**
 * Lambdas of ContentScreens merged under one shrunk name. Kind 20 is the TV playlists list's
 * content: one button per playlist, its name; a press opens the playlist (DeletePlaylistAction). Kind 18 is LinkList's content: one LinkItem per link, a
 * click opens the player on it after the ad step (app.ads.ActionLambda kind 4). Kind 12 is PlaylistDetailsRoute's effect, keyed on the back
 * dispatcher: while the details are composed the window resizes above the keyboard; the previous mode comes back after.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public q_2(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        switch (kind) {
            case 20:
                List playlists = (List) first;
                ((c0.h_2) scope).I(playlists.size(), null, null, new Item(playlists, null, 20));
                return kotlin.Unit.INSTANCE;
            case 18:
                List links = (List) first;
                ((c0.h_2) scope).I(links.size(), null, null, new Item(links, (Context) second, 18));
                return kotlin.Unit.INSTANCE;
            default:
                Context context = (Context) second;
                if (!(context instanceof android.app.Activity)) {
                    return (t0.DisposableEffectResult) () -> { };
                }
                android.view.Window window = ((android.app.Activity) context).getWindow();
                int previous = window.getAttributes().softInputMode;
                window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
                return (t0.DisposableEffectResult) () -> window.setSoftInputMode(previous);
        }
    }

    /** One item of the lists: a playlist's name (kind 20) or a link (kind 18). */
    public static class Item extends kotlin.jvm.internal.Lambda<Object> implements ik.g_2 {
        private final List items;
        private final Context context;
        private final int kind;

        public Item(List items, Context context, int kind) {
            super(4);
            this.items = items;
            this.context = context;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
            Object item = items.get(((Number) index).intValue());
            if (kind == 20) {
                String name = ((Playlist) item).getName();
                s_2 nav = (s_2) ((t0.q_2) composer).m(app.di.CompositionLocals.localNavController);
                com.google.android.gms.internal.cast.y4_2.e(new app.browse.DeletePlaylistAction(nav, (Playlist) item, 1),
                        null, null, null, null, null, (kotlin.jvm.functions.Function3) (row, rowComposer, rowChanged) -> {
                            app.player.pb_2.b(name == null ? "" : name, null, 0L, 0L, null, null, null, 0L, null, null,
                                    0L, 0, false, 1, 1, null, null, (t0.m_2) rowComposer, 0, 0, 0);
                            return kotlin.Unit.INSTANCE;
                        }, (t0.m_2) composer, 0, 2);
            } else {
                LinkModel link = (LinkModel) item;
                ContentScreens.LinkItem(link, new app.ads.ActionLambda(context, 4, link)::invoke, (t0.m_2) composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
