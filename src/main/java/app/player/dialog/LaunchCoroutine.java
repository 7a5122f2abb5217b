/*
 * Suspend lambda over a scope, an i0_2 and an int: when the int is zero or more it calls yj.x_2.P0
 * with the scope and a new ScrollToIndex built from the i0_2 and that int, and when it is negative
 * it does nothing.
 */
package app.player.dialog;

import c0.i0_2;

public final class LaunchCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
   public final int flags;
   public final tk.y_2 scope;
   public final i0_2 action;

   public LaunchCoroutine(int flags, tk.y_2 scope, i0_2 action, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.flags = flags;
      this.scope = scope;
      this.action = action;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
      return new LaunchCoroutine(this.flags, this.scope, this.action, completion);
   }

   @Override
   public final Object invoke(Object value, Object completion) {
      // Each invoke builds a fresh copy through create and runs its body once with Unit; the body
      // never suspends, so Unit is returned directly.
      LaunchCoroutine coroutine = (LaunchCoroutine)this.create((kotlinx.coroutines.CoroutineScope)value, (kotlin.coroutines.Continuation)completion);
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
      if (this.flags > -1) {
         yj.x_2.P0(this.scope, null, 0, new ScrollToIndex(this.action, this.flags, null), 3);
      }

      return kotlin.Unit.INSTANCE;
   }
}
