/*
 * Static one-line wrappers around platform calls: set playback-state extras, store a periodic flag
 * in a persistable bundle, and order accessibility traversal relative to a node view.
 */
package android.support.v4.media.session;

import android.media.session.PlaybackState;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.view.accessibility.AccessibilityNodeInfo;
import view.NodeView;

public abstract class PlaybackStateHelper {
  public static void setExtras(PlaybackState.Builder builder, Bundle bundle) {
    builder.setExtras(bundle);
  }

  public static void putIsPeriodic(PersistableBundle persistableBundle, boolean isPeriodic) {
    persistableBundle.putBoolean("EXTRA_IS_PERIODIC", isPeriodic);
  }

  public static void setTraversalAfter(NodeView nodeView, AccessibilityNodeInfo accessibilityNodeInfo) {
    // The node info is changed, and the node view given first is the anchor it traverses after.
    accessibilityNodeInfo.setTraversalAfter(nodeView);
  }

  public static void setTraversalBefore(NodeView nodeView, AccessibilityNodeInfo accessibilityNodeInfo) {
    accessibilityNodeInfo.setTraversalBefore(nodeView);
  }
}
