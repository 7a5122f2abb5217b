/*
 * Handles incoming calls on the connection controller interface for one CastSession and turns them
 * into remote calls on the session's CastRemoteClient. Code 1 sends a string message on a
 * namespace, code 2 launches an application with a LaunchRequest, code 3 submits a ClientTask
 * carrying a session id, code 4 passes a reason to CastSession.d, and code 5 replies with a fixed
 * integer. Codes 1 to 3 are submitted only when the client exists and its connectionState is 2.
 * Otherwise the request is dropped without error, and the reply still reports no exception.
 */
package cast;

import android.os.Parcel;

import castclient.CastRemoteClient;
import castclient.LaunchRequest;
import castclient.MessageRequest;
import clientactions.ClientAction;
import clienttasks.ClientTask;
import com.google.android.gms.internal.ads.km0;
import tasks.RemoteCallBuilder;

public final class ConnectionControllerStub extends com.google.android.gms.internal.cast.o_2 {
   public final CastSession session;

   public ConnectionControllerStub(CastSession session) {
      super("com.google.android.gms.cast.framework.ICastConnectionController", 0);
      this.session = session;
   }

   /**
    * Returns false only for codes outside 1 to 5, leaving the reply unwritten.
    */
   @Override
   public final boolean S(int code, Parcel data, Parcel reply) {
      CastSession session = this.session;
      boolean handled = true;
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               if (code != 4) {
                  if (code != 5) {
                     handled = false;
                  } else {
                     reply.writeNoException();
                     reply.writeInt(12451000);
                  }
               } else {
                  int reason = data.readInt();
                  com.google.android.gms.internal.cast.t_2.b(data);
                  // The reason read from the parcel is forwarded unchanged to the static
                  // CastSession.d for this session.
                  CastSession.d(session, reason);
                  reply.writeNoException();
               }
            } else {
               String sessionId = data.readString();
               com.google.android.gms.internal.cast.t_2.b(data);
               CastRemoteClient client = session.i;
               if (client != null) {
                  // Only issued while the client is connected.
                  if (client.connectionState == 2) {
                     RemoteCallBuilder builder = RemoteCallBuilder.create();
                     // Each request pairs its call with its own method key (8406, 8407 or 8409)
                     // and is submitted with 1 as the first argument.
                     builder.call = new ClientTask(client, 29, sessionId);
                     builder.methodKey = 8409;
                     // No completion listener is attached to this request, so its result is not
                     // observed here, unlike the launch and message requests.
                     client.submit(1, builder.build());
                  }
               }

               reply.writeNoException();
            }
         } else {
            String applicationId = data.readString();
            LaunchRequest options = (LaunchRequest)com.google.android.gms.internal.cast.t_2.a(data, LaunchRequest.CREATOR);
            com.google.android.gms.internal.cast.t_2.b(data);
            CastRemoteClient client = session.i;
            if (client != null) {
               if (client.connectionState == 2) {
                  RemoteCallBuilder builder = RemoteCallBuilder.create();
                  builder.call = new ClientAction(7, client, options, applicationId);
                  builder.methodKey = 8406;
                  // The launch result is observed by a km0 built with this stub and 0, while the
                  // message request below uses 1.
                  client.submit(1, builder.build()).addCompletionListener(new km0(this, 0));
               }
            }

            reply.writeNoException();
         }
      } else {
         String namespace = data.readString();
         String message = data.readString();
         com.google.android.gms.internal.cast.t_2.b(data);
         CastRemoteClient client = session.i;
         if (client != null) {
            if (client.connectionState == 2) {
               RemoteCallBuilder builder = RemoteCallBuilder.create();
               builder.call = new MessageRequest(client, namespace, message);
               builder.methodKey = 8407;
               client.submit(1, builder.build()).addCompletionListener(new km0(this, 1));
            }
         }

         reply.writeNoException();
      }

      return handled;
   }
}
