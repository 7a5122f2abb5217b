/*
 * Abstract CastController stub whose constructor gives its superclass a null descriptor and zero
 * flags.
 */
package cast;

public abstract class CastControllerStub extends com.google.android.gms.internal.cast.o_2 implements CastController {
   public static final int defaultFlags = 0;

   protected CastControllerStub() {
      super((String)null, 0);
   }
}
