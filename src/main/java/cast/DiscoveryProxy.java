/*
 * Proxy for discovery calls; the constructor passes its binder, descriptor and flags to the
 * superclass.
 */
package cast;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class DiscoveryProxy extends m9_2 {
   public DiscoveryProxy(IBinder binder, String descriptor, int flags) {
      super(binder, descriptor, flags);
   }
}
