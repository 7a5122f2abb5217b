/*
 * Zero-argument function with one shared INSTANCE; each invoke passes Boolean.FALSE and o3_2.a to
 * kg.l_2.b0 and returns whatever that call gives.
 */
package app.player.dialog;

import t0.o3_2;

public final class ConstantFalseLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
   public static final ConstantFalseLambda INSTANCE = new ConstantFalseLambda(0);

   public ConstantFalseLambda(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      Boolean initial = Boolean.FALSE;
      return kg.l_2.b0(initial, o3_2.a);
   }
}
