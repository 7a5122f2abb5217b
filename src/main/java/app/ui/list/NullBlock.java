package app.ui.list;

import jk.k_2;

public final class NullBlock extends k_2 implements ik.c_2 {
   public static final NullBlock INSTANCE_ZERO = new NullBlock(0);
   public static final NullBlock INSTANCE_ONE = new NullBlock(1);

   // The argument is ignored; every instance takes one parameter.
   public NullBlock(int i) {
      super(1);
   }

   @Override
   public final Object invoke(Object o) {
      // Returns null for any argument. Both instances behave the same.
      return null;
   }
}
