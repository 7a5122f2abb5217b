/*
 * One four-argument lambda class with two unrelated behaviours, fixed by which constructor ran.
 * The Playlist constructor sets index 0 and renders PlaylistDetailsRoute for that playlist. The
 * f1_2 constructor sets index 1 and draws a TabIndicator at one tab position. $changed serves each
 * behaviour differently: as bits merged into the route's int argument, or as the tab position to
 * read.
 */
package app.nav;

import com.dalbero.model.Playlist;

import java.util.List;

import t0.f1_2;

import t0.m_2;

import app.flow2.q_2;

import app.ui3.l1_2;

import yj.x_2;

import app.ui.screens.ContentScreens;

import app.ui.screens2.ScreensKt;

import ik.g_2;

import kotlin.jvm.internal.Lambda;

public final class PlaylistTabContent extends Lambda<Object> implements g_2 {
    /**
     * Holds a Playlist for index 0 or an f1_2 for index 1; m casts it to match, so state and index
     * must stay paired.
     */
    public final Object state;
    public final int index;
    public final int $changed;

    public PlaylistTabContent(int $changed, Playlist playlist) {
        super(4);

        this.state= playlist;
        this.$changed= $changed;

        this.index= 0;
    }

    public PlaylistTabContent(int $changed, f1_2 state){
        super(4);

        this.index= 1;

        this.$changed= $changed;
        this.state=state;
    }



    @Override
    public final Object m(Object p1, Object p2, Object p3, Object p4) {
        kotlin.Unit unit= kotlin.Unit.INSTANCE;
        switch (this.index){
            case 0: {
                q_2 composableVisibility = (q_2) p1;
                y6.l_2 it = (y6.l_2) p2;
                m_2 composer = (m_2) p3;
                int i = ((Number) p4).intValue();

                x_2.m0("$this$composable", composableVisibility);
                x_2.m0("it", it);

                Playlist playlist = (Playlist) state;
                // Worked example: if Playlist.$stable were 0 and $changed were 1023, the int would
                // be 48 | 0 | (1023 & 896) = 48 | 896 = 944.
                ContentScreens.PlaylistDetailsRoute(null, true, playlist, composer, 48 | ((Playlist.$stable) << 6) | $changed & 896, 1);
                return unit;
            }
            default: {
                List list = (List) p1;
                boolean bool = ((Boolean) p2).booleanValue();
                m_2 composer = (m_2) p3;
                int i = ((Number) p4).intValue();

                x_2.m0("tabPositions", list);
                // An out-of-range $changed draws nothing; for example, 3 with a two-entry list
                // skips the call instead of throwing.
                if ($changed >= 0 && $changed < list.size()) {
                    // The state's getValue result is cast to Boolean, so a non-Boolean value
                    // throws ClassCastException here.
                    ScreensKt.TabIndicator((u2.g_2) list.get($changed), null, 0L, 0L, (Boolean) ((f1_2) state).getValue(), l1_2.a, composer, 0, 14);
                }

                return unit;
            }
        }

    }


}
