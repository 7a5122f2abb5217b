package app.ui.list;

import kotlin.jvm.internal.Lambda;

public final class NullBlock extends Lambda<Object> implements ik.c_2 {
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
