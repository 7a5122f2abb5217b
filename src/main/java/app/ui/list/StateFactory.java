/*
 * Shared zero-argument lambda that returns the result of l_2.b0 called with r_2.L and o3_2.a each
 * time it is invoked.
 */
package app.ui.list;

import kotlin.jvm.internal.Lambda;

import kg.l_2;

import t0.o3_2;

import yj.r_2;

public final class StateFactory extends Lambda<Object> implements ik.a_2 {
   public static final StateFactory INSTANCE = new StateFactory(0);

   public StateFactory(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke() {
      return l_2.b0(r_2.L, o3_2.a);
   }
}
