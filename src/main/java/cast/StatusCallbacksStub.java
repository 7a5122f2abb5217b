/*
 * Abstract StatusCallbacks stub; its constructor gives the superclass a null descriptor and zero
 * flags.
 */
package cast;

public abstract class StatusCallbacksStub extends com.google.android.gms.internal.cast.o_2 implements StatusCallbacks {
   public static final int defaultFlags = 0;

   protected StatusCallbacksStub() {
      super((String)null, 0);
   }
}
