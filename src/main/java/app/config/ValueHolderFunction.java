/*
 * Ignores its input and returns the value given to the constructor on every call.
 */
package app.config;

public final class ValueHolderFunction implements fj.c_2 {
   public final int mode;
   public final jg.c_2 value;

   public ValueHolderFunction(jg.c_2 value, int mode) {
      this.mode = mode;
      this.value = value;
   }

   @Override
   public Object apply(Object input) {
      return this.value;
   }
}
