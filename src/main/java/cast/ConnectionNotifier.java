/*
 * Forwards session connection events to the remote ConnectionController held in session.e by
 * writing a parcel and sending it through the proxy with a transaction code. Connected uses code 1
 * with a null argument, suspended uses code 2 with the raw reason, and failed and disconnected
 * both use code 3 with a ResultStatus built from the code. Every method does nothing when
 * session.e is null. A RemoteException is logged through CastSession.m and not rethrown.
 * notifyConnected also calls u() on the media client first and dispatches an event afterwards.
 */
package cast;

import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.m9_2;
import com.google.android.gms.internal.cast.y6_2;

import dispatchers.DispatcherHolder;
import events.EventDispatcher;
import flow.CreatorContinuation;
import remotemedia.MediaPlayer;
import results.ResultStatus;

public final class ConnectionNotifier {
   public final CastSession session;

   public ConnectionNotifier(CastSession session) {
      this.session = session;
   }

   public final void notifyConnected() {
      CastSession session = this.session;
      // With no controller, the media client call and the event dispatch are skipped as well as
      // the remote call.
      if (session.e != null) {
         try {
            MediaPlayer mediaClient = session.j;
            if (mediaClient != null) {
               mediaClient.u();
            }

            // The cast requires session.e to be a ConnectionControllerProxy; any other
            // implementation throws ClassCastException, and that exception is not caught here.
            m9_2 proxy = (ConnectionControllerProxy)session.e;
            Parcel parcel = proxy.h1();
            com.google.android.gms.internal.cast.t_2.c(parcel, null);
            proxy.k4(parcel, 1);
         } catch (RemoteException e) {
            CastSession.m.warn("Unable to call %s on %s.", new Object[]{"onConnected", ConnectionController.class.getSimpleName()});
         }

         // The event is dispatched even when the remote call failed, because the catch only covers
         // the call above. It is skipped only when session.l is null.
         DispatcherHolder holder = session.l;
         if (holder != null) {
            CreatorContinuation continuation = new CreatorContinuation(3);
            y6_2 event = new y6_2(continuation);
            EventDispatcher.dispatch((EventDispatcher)holder.dispatcher, event);
         }
      }

   }

   public final void notifyConnectionFailed(int code) {
      ConnectionController controller = this.session.e;
      if (controller != null) {
         try {
            ResultStatus result = new ResultStatus(code);
            m9_2 proxy = (ConnectionControllerProxy)controller;
            Parcel parcel = proxy.h1();
            com.google.android.gms.internal.cast.t_2.c(parcel, result);
            // The transaction code and payload shape are the same as in notifyDisconnected, so
            // only the status code in the ResultStatus differs.
            proxy.k4(parcel, 3);
         } catch (RemoteException e) {
            CastSession.m.warn("Unable to call %s on %s.", new Object[]{"onConnectionFailed", ConnectionController.class.getSimpleName()});
         }
      }

   }

   public final void notifyConnectionSuspended(int reason) {
      ConnectionController controller = this.session.e;
      if (controller != null) {
         try {
            m9_2 proxy = (ConnectionControllerProxy)controller;
            Parcel parcel = proxy.h1();
            // Unlike the failed and disconnected calls, the reason is written as a plain int, not
            // wrapped in a ResultStatus.
            parcel.writeInt(reason);
            proxy.k4(parcel, 2);
         } catch (RemoteException e) {
            CastSession.m.warn("Unable to call %s on %s.", new Object[]{"onConnectionSuspended", ConnectionController.class.getSimpleName()});
         }
      }

   }

   public final void notifyDisconnected(int code) {
      ConnectionController controller = this.session.e;
      if (controller != null) {
         try {
            ResultStatus result = new ResultStatus(code);
            m9_2 proxy = (ConnectionControllerProxy)controller;
            Parcel parcel = proxy.h1();
            com.google.android.gms.internal.cast.t_2.c(parcel, result);
            proxy.k4(parcel, 3);
         } catch (RemoteException e) {
            CastSession.m.warn("Unable to call %s on %s.", new Object[]{"onDisconnected", ConnectionController.class.getSimpleName()});
         }
      }

   }
}
