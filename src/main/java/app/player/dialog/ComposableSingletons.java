/*
 * Builds, once at class load, a shared b1.b_2 around ButtonContent.CLOSE.
 */
package app.player.dialog;

public abstract class ComposableSingletons {
   public static final b1.b_2 buttonLambda;

   static {
      ButtonContent content = ButtonContent.CLOSE;
      buttonLambda = new b1.b_2(1112298980, content, false);
   }
}
