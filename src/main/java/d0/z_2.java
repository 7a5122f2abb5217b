package d0;

import androidx.compose.runtime.MutableState;

import app.player.dialog.ItemListContent;

import java.util.List;

/**
 * The track grids' content: kind 2 adds one item a video track, kind 3 one item an audio track,
 * each drawn by ItemListContent (index 0 and 1) with the choice's state.
 */
public final class z_2 implements ik.c_2 {
    public final List items;
    public final MutableState state;
    public final int kind;

    public z_2(List items, MutableState state, int kind) {
        this.items = items;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((c0.h_2) scope).I(items.size(), null, null, new ItemListContent(items, state, kind - 2));
        return kotlin.Unit.INSTANCE;
    }
}
