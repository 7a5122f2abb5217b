/*
 * Fans session events out to every entry of session.d, which are cast to ListenerBroadcaster and
 * called with the same method and code. Each loop walks a HashSet copy, so a listener can change
 * session.d during its callback without breaking the iteration, and duplicate entries are called
 * only once. notifyDisconnected runs session-level handling first.
 */
package cast;

import java.util.HashSet;
import java.util.Iterator;

public final class ListenerBroadcaster {
   public final CastSession session;

   public ListenerBroadcaster(CastSession session) {
      this.session = session;
   }

   public final void notifyFailed(int code) {
      // The snapshot is taken before any callback runs. Listeners added during the loop are not
      // called in this pass, and removed ones are still called.
      Iterator iterator = (new HashSet(this.session.d)).iterator();

      while(iterator.hasNext()) {
         // An entry that is not a ListenerBroadcaster throws ClassCastException, and the listeners
         // after it are then skipped.
         ListenerBroadcaster listener = (ListenerBroadcaster)iterator.next();
         listener.notifyFailed(code);
      }

   }

   public final void notifyDisconnected(int code) {
      CastSession session = this.session;
      // CastSession.d and session.a both get the code before any listener is told about the
      // disconnect.
      CastSession.d(session, code);
      session.a(code);
      Iterator iterator = (new HashSet(session.d)).iterator();

      while(iterator.hasNext()) {
         ListenerBroadcaster listener = (ListenerBroadcaster)iterator.next();
         listener.notifyDisconnected(code);
      }

   }

   public final void notifyConnected() {
      Iterator iterator = (new HashSet(this.session.d)).iterator();

      while(iterator.hasNext()) {
         ListenerBroadcaster listener = (ListenerBroadcaster)iterator.next();
         listener.notifyConnected();
      }

   }

   public final void notifySuspended() {
      Iterator iterator = (new HashSet(this.session.d)).iterator();

      while(iterator.hasNext()) {
         ListenerBroadcaster listener = (ListenerBroadcaster)iterator.next();
         listener.notifySuspended();
      }

   }

   public final void notifyReconnecting(int code) {
      Iterator iterator = (new HashSet(this.session.d)).iterator();

      while(iterator.hasNext()) {
         ListenerBroadcaster listener = (ListenerBroadcaster)iterator.next();
         listener.notifyReconnecting(code);
      }

   }

   public final void notifyResumed() {
      Iterator iterator = (new HashSet(this.session.d)).iterator();

      while(iterator.hasNext()) {
         ListenerBroadcaster listener = (ListenerBroadcaster)iterator.next();
         listener.notifyResumed();
      }

   }
}
