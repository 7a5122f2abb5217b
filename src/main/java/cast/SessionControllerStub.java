/*
 * Abstract SessionController stub; its constructor gives the superclass a null descriptor and zero
 * flags.
 */
package cast;

public abstract class SessionControllerStub extends com.google.android.gms.internal.cast.o_2 implements SessionController {
   public static final int defaultFlags = 0;

   protected SessionControllerStub() {
      super((String)null, 0);
   }
}
