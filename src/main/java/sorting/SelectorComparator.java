package sorting;

import app.media.model.LinkModel;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

/**
 * The sortedBy comparators, chosen by kind. Kind 5, the only one the app builds, orders links by
 * their quality, the column the links screen asks the user to pick.
 */
public final class SelectorComparator implements Comparator<Object> {
    public final int kind;

    public SelectorComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((LinkModel) a).quality, ((LinkModel) b).quality);
    }
}
