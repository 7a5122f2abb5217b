package c0;

import java.util.List;

import com.dalbero.model.Playlist;

/**
 * Calculations of ContentScreens' derived states, merged under one shrunk name, each over a state
 * of a list: kind 11 whether a playlist is the default one, kind 9 the index of the default
 * playlist (0 when none is), kind 10 the pager's page count, the favourites page and one per group.
 */
public final class q_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final t0.l3_2 state;
    public final int kind;

    public q_2(t0.l3_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        List list = (List) state.getValue();
        switch (kind) {
            case 11:
                return list != null && defaultIndex(list) >= 0;
            case 9:
                return list == null ? 0 : Math.max(0, defaultIndex(list));
            default:
                return list == null ? 1 : list.size() + 1;
        }
    }

    private static int defaultIndex(List playlists) {
        for (int i = 0; i < playlists.size(); i++) {
            if (((Playlist) playlists.get(i)).isDefault()) {
                return i;
            }
        }
        return -1;
    }
}
