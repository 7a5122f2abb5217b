package app.flow;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

/**
 * A list item's click: hands the item's index to the list's item action.
 */
public final class ItemSelectionLambda extends Lambda<Object> implements ik.a_2 {
   public final Function1 $onItem;
   public final int $index;
   public final int kind;

   public ItemSelectionLambda(Function1 onItem, int index, int kind) {
      super(0);
      this.$onItem = onItem;
      this.$index = index;
      this.kind = kind;
   }

   @Override
   public final Object invoke() {
      return this.$onItem.invoke(this.$index);
   }
}
