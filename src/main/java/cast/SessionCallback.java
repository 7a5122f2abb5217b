/*
 * Listener interface for session lifecycle transitions: start, resume, suspend and end. Each
 * callback receives the session plus an error code, a reason, a session id or a suspension flag.
 */
package cast;

public interface SessionCallback {
   void onSessionEnded(Session session, int error);

   void onSessionEnding(Session session);

   void onSessionResumeFailed(Session session, int error);

   void onSessionResumed(Session session, boolean wasSuspended);

   void onSessionResuming(Session session, String sessionId);

   void onSessionStartFailed(Session session, int error);

   void onSessionStarted(Session session, String sessionId);

   void onSessionStarting(Session session);

   void onSessionSuspended(Session session, int reason);
}
