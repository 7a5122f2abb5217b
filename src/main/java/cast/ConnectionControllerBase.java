/*
 * Abstract ConnectionController stub; its constructor gives the superclass a null descriptor and
 * zero flags.
 */
package cast;

public abstract class ConnectionControllerBase extends com.google.android.gms.internal.cast.o_2 implements ConnectionController {
   public static final int defaultFlags = 0;

   protected ConnectionControllerBase() {
      super((String)null, 0);
   }
}
