/*
 * One-argument function whose invoke returns null for any argument; FIRST, SECOND and THIRD are
 * shared instances that all behave the same.
 */
package app.player.dialog;

public final class NullLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.c_2 {
   public static final NullLambda FIRST = new NullLambda(0);
   public static final NullLambda SECOND = new NullLambda(1);
   public static final NullLambda THIRD = new NullLambda(2);

   public NullLambda(int kind) {
      super(1);
   }

   @Override
   public final Object invoke(Object value) {
      return null;
   }
}
