package view;

import android.content.Context;

/** Stand-in: android.view.View as the media-compat helper names it for accessibility traversal. */
public class NodeView extends android.view.View {
    public NodeView(Context context) {
        super(context);
    }
}
