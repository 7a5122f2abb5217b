/*
 * Proxy typed as ConnectionController; the constructor passes its binder, descriptor and flags
 * unchanged to its superclass.
 */
package cast;

import android.os.IBinder;

import com.google.android.gms.internal.ads.m9_2;

public final class ConnectionControllerProxy extends m9_2 implements ConnectionController {
   public ConnectionControllerProxy(IBinder binder, String descriptor, int flags) {
      super(binder, descriptor, flags);
   }
}
