/*
 * Callable whose type picks a file or service task: 0 passes a list to g_2.h, 1 parses a protobuf
 * message from a file, 2 writes a message's bytes to that file, 3 queues an intent and starts this
 * package's own service for the messaging event action, returning a status code, and any other
 * type writes the text of a bg.d_2 record's field a as UTF-8. The file tasks lock on the object
 * that names the file, so reads and writes through one store or one bg.l_2 do not interleave.
 */
package messaging;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.content.pm.ServiceInfo;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.c0_2;
import com.google.protobuf.d0_2;
import com.google.protobuf.e1_2;
import com.google.protobuf.i0_2;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.List;
import java.util.Queue;
import java.util.concurrent.Callable;

import app.config.f0_2;

import n.c4_2;

import messaging.g_2;

import xf.u_2;

public final class ProtoStoreTask implements Callable {
   public final int type;
   public final Object target;
   public final Object argument;

   public ProtoStoreTask(Object target, int type, Object argument) {
      this.type = type;
      this.target = target;
      this.argument = argument;
   }

   private final com.google.protobuf.b_2 readStore() throws IOException {
      f0_2 store = (f0_2)this.target;
      e1_2 parser = (e1_2)this.argument;
      d0_2 message;
      synchronized(store) {
         try (FileInputStream stream = store.a.openFileInput(store.b)) {
            c0_2 messageParser = (c0_2)parser;
            com.google.protobuf.n_2 input;
            // A null stream is allowed by try-with-resources, and is parsed as an empty byte array
            // instead.
            if (stream == null) {
               byte[] empty = i0_2.b;
               input = com.google.protobuf.n_2.d(empty, 0, empty.length, false);
            } else {
               input = new com.google.protobuf.m_2(stream);
            }

            message = messageParser.a(input, c0_2.b);
            input.a(0);
            // If d0_2.j reports the message incomplete, the thrown InvalidProtocolBufferException
            // is caught just below, so readStore returns null just as for a missing file.
            if (!d0_2.j(message, true)) {
               Throwable error = new UninitializedMessageException();
               throw new InvalidProtocolBufferException(error.getMessage());
            }
         } catch (InvalidProtocolBufferException | FileNotFoundException e) {
            // a missing or unreadable store counts as empty
            e.getMessage();
            message = null;
         }
      }

      return message;
   }

   private final com.google.protobuf.b_2 writeStore() throws IOException {
      f0_2 store = (f0_2)this.target;
      com.google.protobuf.b_2 message = (com.google.protobuf.b_2)this.argument;
      synchronized(store) {
         // Mode 0 is Context.MODE_PRIVATE, so the file is replaced rather than appended; the same
         // message object is returned.
         try (FileOutputStream stream = store.a.openFileOutput(store.b, 0)) {
            stream.write(message.b());
         }
      }

      return message;
   }

   private final Integer startMessagingService() {
      Context context = (Context)this.target;
      Intent intent = (Intent)this.argument;
      Object lock = xf.j_2.c;
      u_2 starter = u_2.f();
      ((Queue)starter.P).offer(intent);

      Intent serviceIntent = new Intent("com.google.firebase.MESSAGING_EVENT");
      serviceIntent.setPackage(context.getPackageName());
      String serviceName = null;
      // resolve the messaging service of this package once and cache its class name
      synchronized(starter) {
         if ((String)starter.M != null) {
            serviceName = (String)starter.M;
         } else {
            ResolveInfo info = context.getPackageManager().resolveService(serviceIntent, 0);
            if (info != null) {
               ServiceInfo serviceInfo = info.serviceInfo;
               // Only a service declared in this package is used; a name beginning with a dot is
               // prefixed with the package name, so package p.q and .Svc give p.q.Svc. If nothing
               // matches, the intent keeps only its package and the lookup runs again on the next
               // call.
               if (serviceInfo != null && context.getPackageName().equals(serviceInfo.packageName) && serviceInfo.name != null) {
                  if (serviceInfo.name.startsWith(".")) {
                     starter.M = context.getPackageName() + serviceInfo.name;
                  } else {
                     starter.M = serviceInfo.name;
                  }

                  serviceName = (String)starter.M;
               }
            }
         }
      }

      if (serviceName != null) {
         serviceIntent.setClassName(context.getPackageName(), serviceName);
      }

      // 401 stays if SecurityException is thrown, 402 is set on IllegalStateException, 404 when
      // the start call returns null, and -1 when it returns a component; h(context) picks
      // xf.c0_2.d over startService.
      int result = 401;
      try {
         result = (starter.h(context) ? xf.c0_2.d(context, serviceIntent) : context.startService(serviceIntent)) == null ? 404 : -1;
      } catch (SecurityException e) {
      } catch (IllegalStateException e) {
         e.toString();
         result = 402;
      }

      return result;
   }

   @Override
   public final Object call() throws IOException {
      switch(this.type) {
      case 0:
         c4_2 holder = (c4_2)this.target;
         List list = (List)this.argument;
         ((g_2)holder.L).h((String)holder.N, list);
         return null;
      case 1:
         return this.readStore();
      case 2:
         return this.writeStore();
      case 3:
         return this.startMessagingService();
      default:
         bg.c_2 owner = (bg.c_2)this.target;
         bg.d_2 record = (bg.d_2)this.argument;
         bg.l_2 fileStore = owner.b;
         synchronized(fileStore) {
            // An open failure throws before the try, so close runs only on an opened stream; a
            // write error still propagates after close.
            FileOutputStream stream = fileStore.a.openFileOutput(fileStore.b, 0);

            try {
               stream.write(record.a.toString().getBytes("UTF-8"));
            } finally {
               stream.close();
            }
         }

         return null;
      }
   }
}
