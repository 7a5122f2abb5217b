package views;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Stand-in: Media3's PlayerView, the view the player screen hosts in an AndroidView. The stand-in
 * renders nothing: it is a plain frame for the media surface.
 */
public class HostView extends FrameLayout {
    public HostView(Context context) {
        super(context);
    }
}
