package ui;

import android.view.Gravity;

/** Stand-in: Compose's Alignment companion under another name: the alignments as Android gravities. */
public final class Alignments {
    public static final HorizontalAlignment START = () -> Gravity.START;
    public static final HorizontalAlignment CENTER_HORIZONTALLY = () -> Gravity.CENTER_HORIZONTAL;
    public static final BoxAlignment TOP_START = () -> Gravity.TOP | Gravity.START;

    private Alignments() {
    }
}
