/*
 * Handles incoming calls for route discovery and requires the concrete object to be a c_2. Code 1
 * replies with a BinderWrapper around this stub. Code 2 sets N to 1 and calls f() on the discovery
 * of each entry in M. Code 3 sets N to 2, clears each discovery's c, and removes the discovery as
 * a RouteManager callback. Code 4 replies with a fixed integer. Any other code returns false
 * without writing a reply.
 */
package cast;

import android.content.Context;
import android.os.Looper;
import android.os.Parcel;

import com.google.android.gms.internal.ads.gu0;

import java.util.Iterator;
import java.util.Set;

import mediarouting.RouteManager;
import providers.RouteManagerProvider;
import wrappers.BinderWrapper;

public abstract class RouteDiscoveryStub extends com.google.android.gms.internal.cast.o_2 {
   public RouteDiscoveryStub(String descriptor, int flags) {
      super(descriptor, flags);
   }

   @Override
   public final boolean S(int code, Parcel data, Parcel reply) {
      if (code != 1) {
         if (code != 2) {
            if (code != 3) {
               if (code != 4) {
                  return false;
               }

               reply.writeNoException();
               reply.writeInt(12451000);
            } else {
               // Codes 1 to 3 cast this stub to c_2, so any other subclass throws
               // ClassCastException on those calls.
               com.google.android.gms.internal.cast.c_2 stub = (com.google.android.gms.internal.cast.c_2)this;
               com.google.android.gms.internal.cast.c_2.O.info("onAppEnteredBackground", new Object[0]);
               stub.N = 2;
               Iterator iterator = ((Set<com.google.android.gms.internal.cast.m_2>)stub.M).iterator();

               while(iterator.hasNext()) {
                  com.google.android.gms.internal.cast.n_2 discovery = ((com.google.android.gms.internal.cast.m_2)iterator.next()).a;
                  com.google.android.gms.internal.cast.n_2.f.debug("Stopping RouteDiscovery.", new Object[0]);
                  // c is cleared straight away on the calling thread; only the callback removal
                  // depends on which thread is running.
                  discovery.c.clear();
                  // The route manager may only be touched on the main thread.
                  if (Looper.myLooper() == Looper.getMainLooper()) {
                     RouteManagerProvider provider = discovery.e;
                     // The RouteManager is created from the provider's context on first use and
                     // cached in the provider, so later calls reuse it.
                     if ((RouteManager)provider.routeManager == null) {
                        provider.routeManager = RouteManager.getInstance((Context)provider.context);
                     }

                     RouteManager routeManager = (RouteManager)provider.routeManager;
                     if (routeManager != null) {
                        routeManager.removeCallback(discovery);
                     }
                  } else {
                     (new gu0(Looper.getMainLooper(), 1)).post(new com.google.android.gms.internal.cast.k_2(discovery, 0));
                  }
               }

               reply.writeNoException();
            }
         } else {
            com.google.android.gms.internal.cast.c_2 stub = (com.google.android.gms.internal.cast.c_2)this;
            com.google.android.gms.internal.cast.c_2.O.info("onAppEnteredForeground", new Object[0]);
            stub.N = 1;
            Iterator iterator = ((Set<com.google.android.gms.internal.cast.m_2>)stub.M).iterator();

            while(iterator.hasNext()) {
               com.google.android.gms.internal.cast.n_2 discovery = ((com.google.android.gms.internal.cast.m_2)iterator.next()).a;
               discovery.f();
            }

            reply.writeNoException();
         }
      } else {
         com.google.android.gms.internal.cast.c_2 stub = (com.google.android.gms.internal.cast.c_2)this;
         BinderWrapper wrapper = new BinderWrapper(stub);
         reply.writeNoException();
         com.google.android.gms.internal.cast.t_2.d(reply, wrapper);
      }

      return true;
   }
}
