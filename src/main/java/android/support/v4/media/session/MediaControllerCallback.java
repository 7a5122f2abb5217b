/*
 * Binder callback contract through which a controller hears of playback state changes and of
 * session destruction.
 */
package android.support.v4.media.session;

import android.os.IInterface;
import android.os.RemoteException;

public interface MediaControllerCallback extends IInterface {
  void onPlaybackStateChanged(PlaybackStateCompat playbackStateCompat) throws RemoteException;

  void onSessionDestroyed() throws RemoteException;
}
