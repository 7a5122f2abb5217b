/*
 * Handles incoming transactions on the cast-state listener interface and applies them to the
 * CastManager owned by the listener host. Code 1 replies with a BinderWrapper around the host, and
 * code 3 replies with a fixed integer. Code 2 carries a cast state. State 4 takes the current cast
 * session's device and media client into the manager, saves the device id and marks the manager
 * connected. State 2 detaches the media client and resets the connection unless the manager is
 * searching. Any other state is read but changes nothing.
 */
package cast;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Parcel;

import androidx.lifecycle.n0;

import com.google.android.gms.cast.CastDevice;
import com.google.android.gms.cast.framework.CastContext;
import com.google.android.gms.cast.framework.SessionManager;
import com.dalbero.viewmodel.CastManager;

import java.util.ListIterator;

import castlisteners.CastManagerListener;
import casthosts.ListenerHost;
import coroutines.CoroutineUtils;
import app.media2.ConnectionState;
import app.media2.MediaDevice;
import preconditions.ViewModelScopeUtils;
import remotemedia.MediaPlayer;
import snapshots.StateList;
import wrappers.BinderWrapper;

public final class CastStateListenerStub extends com.google.android.gms.internal.cast.o_2 {
   /**
    * The host's owner must be a CastManager, because the state handler casts it without checking
    * and would throw ClassCastException on any other type.
    */
   public final ListenerHost host;

   public CastStateListenerStub(ListenerHost host) {
      // Incoming transactions are tied to this interface descriptor, and the superclass gets zero
      // flags.
      super("com.google.android.gms.cast.framework.ICastStateListener", 0);
      this.host = host;
   }

   @Override
   public final boolean S(int code, Parcel data, Parcel reply) {
      boolean handled = true;
      ListenerHost host = this.host;
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               handled = false;
            } else {
               reply.writeNoException();
               // A fixed integer is written after the no-exception marker, with nothing else in
               // the reply.
               reply.writeInt(12451000);
            }
         } else {
            int castState = data.readInt();
            com.google.android.gms.internal.cast.t_2.b(data);
            CastManager manager = (CastManager)host.owner;
            androidx.compose.runtime.MutableState mediaClientState = manager.mediaClientState;
            n0 connectionState = manager.connectionState;
            // A state other than 2 or 4 skips both branches and only writes the no-exception
            // reply.
            if (castState != 2) {
               // State 4: a session is connected.
               if (castState == 4) {
                  Context context = manager.context;
                  CastContext castContext = CastContext.getSharedInstance(context);
                  ViewModelScopeUtils.checkMainThread("Must be called from the main thread.");
                  SessionManager tracker = castContext.getSessionManager();
                  ViewModelScopeUtils.checkMainThread("Must be called from the main thread.");
                  Session current = tracker.getCurrentSession();
                  CastSession castSession;
                  // Only a CastSession is used. No session, or a session of another type, gives
                  // null, which later leaves the device id and the published media client null.
                  if (current != null && current instanceof CastSession) {
                     castSession = (CastSession)current;
                  } else {
                     castSession = null;
                  }

                  MediaDevice selected = manager.getCurrentDevice();
                  StateList devices = manager.devices;
                  // The session's device is looked up only when the manager has no current device,
                  // so an existing selection is kept as it is.
                  if (selected == null) {
                     String deviceId;
                     if (castSession != null) {
                        ViewModelScopeUtils.checkMainThread("Must be called from the main thread.");
                        CastDevice castDevice = castSession.k;
                        if (castDevice != null) {
                           deviceId = castDevice.L;
                           // An id with the nearby prefix is cut to the text after its first 16
                           // characters before it is matched against the device list.
                           if (deviceId.startsWith("__cast_nearby__")) {
                              deviceId = deviceId.substring(16);
                           }
                        } else {
                           deviceId = null;
                        }
                     } else {
                        deviceId = null;
                     }

                     if (deviceId != null) {
                        // Linear search for the first device whose id equals deviceId; match ends
                        // up null when the list is exhausted without a hit.
                        ListIterator iterator = devices.listIterator();
                        MediaDevice match;

                        label:
                        while(true) {
                           do {
                              if (!iterator.hasNext()) {
                                 match = null;
                                 break label;
                              }

                              match = (MediaDevice)iterator.next();
                           } while(!CoroutineUtils.areEqual(match.getId(), deviceId));
                           break;
                        }

                        // A match gets status 1 and becomes the current device. Without a match
                        // the current device stays null, so the saving step below is skipped.
                        if (match != null) {
                           match.setStatus(1);
                           manager.setCurrentDevice(match);
                        }
                     }
                  }

                  if (manager.getCurrentDevice() != null) {
                     // The current device id is stored under "currentCastDevice" in the private
                     // "ultimate" preferences. apply() commits it asynchronously.
                     SharedPreferences preferences = context.getSharedPreferences("ultimate", Context.MODE_PRIVATE);
                     SharedPreferences.Editor editor = preferences.edit();
                     MediaDevice currentDevice = manager.getCurrentDevice();
                     editor.putString("currentCastDevice", currentDevice.getId());
                     editor.apply();
                     ListIterator iterator = devices.listIterator();

                     // Finds the position of the first device whose id equals the current device's
                     // id, or -1 if there is none. For example, with devices [A, B, C] and current
                     // B, index becomes 1 and B gets status 1.
                     int index = -1;
                     for(int position = 0; iterator.hasNext(); ++position) {
                        String id = ((MediaDevice)iterator.next()).getId();
                        MediaDevice device = manager.getCurrentDevice();
                        if (CoroutineUtils.areEqual(id, device.getId())) {
                           index = position;
                           break;
                        }
                     }

                     if (index > -1) {
                        ((MediaDevice)devices.get(index)).setStatus(1);
                     }
                  }

                  // The manager is marked CONNECTED before the media client is published.
                  // updateState runs twice: once here, and again after the client and its listener
                  // are attached.
                  connectionState.i(ConnectionState.CONNECTED);
                  manager.updateState();
                  MediaPlayer sessionClient;
                  if (castSession != null) {
                     ViewModelScopeUtils.checkMainThread("Must be called from the main thread.");
                     sessionClient = castSession.j;
                  } else {
                     sessionClient = null;
                  }

                  // Publishes the session's media client, which is null when there is no cast
                  // session.
                  mediaClientState.setValue(sessionClient);
                  // Because of the ready flag, q() runs only on the first connected state seen
                  // while ready is false. Later connected states skip it.
                  if (!manager.ready) {
                     manager.ready = true;
                     MediaPlayer client = manager.getMediaClient();
                     if (client != null) {
                        client.q();
                     }
                  }

                  MediaPlayer mediaClient = manager.getMediaClient();
                  if (mediaClient != null) {
                     // A new CastManagerListener is registered on every state-4 transaction for as
                     // long as a media client exists.
                     mediaClient.o(new CastManagerListener(manager, 3));
                  }

                  manager.updateState();
               }
            } else {
               MediaPlayer mediaClient = manager.getMediaClient();
               if (mediaClient != null) {
                  CastManagerListener listener = new CastManagerListener(manager, 3);
                  ViewModelScopeUtils.checkMainThread("Must be called from the main thread.");
                  mediaClient.i.remove(listener);
               }

               mediaClientState.setValue(null);
               // resetConnection is skipped while the manager is SEARCHING, so a disconnect report
               // does not interrupt a scan in progress.
               if (connectionState.d() != ConnectionState.SEARCHING) {
                  manager.resetConnection("castStateListener NOT_CONNECTED");
               }
            }

            reply.writeNoException();
         }
      } else {
         // Code 1 returns the host wrapped in a BinderWrapper, written to the reply after the
         // no-exception marker.
         BinderWrapper wrapper = new BinderWrapper(host);
         reply.writeNoException();
         com.google.android.gms.internal.cast.t_2.d(reply, wrapper);
      }

      return handled;
   }
}
