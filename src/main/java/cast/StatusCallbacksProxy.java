/*
 * Proxy typed as StatusCallbacks; the constructor passes its binder, descriptor and flags
 * unchanged to the superclass.
 */
package cast;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class StatusCallbacksProxy extends m9_2 implements StatusCallbacks {
   public StatusCallbacksProxy(IBinder binder, String descriptor, int flags) {
      super(binder, descriptor, flags);
   }
}
