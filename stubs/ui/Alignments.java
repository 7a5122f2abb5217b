package ui;

import android.view.Gravity;

/** Stand-in: Compose's Alignment companion under another name: the alignments as Android gravities. */
public final class Alignments {
    public static final HorizontalAlignment START = () -> Gravity.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = () -> Gravity.CENTER_HORIZONTAL;
    public static final BoxAlignment TOP_START = () -> Gravity.TOP | Gravity.START;
    public static final BoxAlignment topStart = TOP_START;
    public static final g1.h_2 center = g1.b_2.P;
    public static final VerticalAlignment centerVertically = g1.b_2.V;

    private Alignments() {
    }
}
