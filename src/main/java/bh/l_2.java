package bh;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import app.media.model.MediaItem;

/**
 * HomeScreen's derived states, merged under one shrunk name: over the favourites and channels
 * states (the favourites are channel ids), every channel with the favourite ones marked pinned and first; over the
 * favourites label and the groups state (kind 0), the tabs: the label, then each group.
 */
public final class l_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    private final Object first;
    private final t0.l3_2 second;
    private final boolean titles;

    public l_2(t0.l3_2 favoritesState, t0.l3_2 channelsState) {
        super(0);
        this.first = favoritesState;
        this.second = channelsState;
        this.titles = false;
    }

    public l_2(String favoritesLabel, int kind, t0.l3_2 groupsState) {
        super(0);
        this.first = favoritesLabel;
        this.second = groupsState;
        this.titles = true;
    }

    @Override
    public Object invoke() {
        List result = new ArrayList();
        if (titles) {
            result.add(first);
            List groups = (List) second.getValue();
            if (groups != null) {
                result.addAll(groups);
            }
            return result;
        }
        List favorites = (List) ((t0.l3_2) first).getValue();
        List channels = (List) second.getValue();
        if (favorites == null || channels == null) {
            return result;
        }
        Set<Integer> ids = new HashSet<>();
        for (Object favorite : favorites) {
            ids.add((Integer) favorite);
        }
        List others = new ArrayList();
        for (Object channel : channels) {
            ((MediaItem) channel).isPinned = ids.contains(((MediaItem) channel).getId());
            (ids.contains(((MediaItem) channel).getId()) ? result : others).add(channel);
        }
        result.addAll(others);
        return result;
    }
}
