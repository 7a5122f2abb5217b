/*
 * A two-argument suspend lambda that runs a stored Function0 once and returns Unit. invoke builds
 * a fresh runner tied to the given completion and runs invokeSuspend on it at once, so the block
 * runs in the caller's thread before invoke returns.
 */
package app.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScopedActionRunner extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Function0 block;

   public ScopedActionRunner(Function0 block, Continuation completion) {
      super(2, completion);
      this.block = block;
   }

   @Override
   public final Continuation create(Object input, Continuation completion) {
      // Only block is carried into the new instance. The scope argument is not stored.
      return new ScopedActionRunner(this.block, completion);
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      ScopedActionRunner runner = (ScopedActionRunner)this.create((kotlinx.coroutines.CoroutineScope)input, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      runner.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown here, before the block runs.
      kotlin.ResultKt.throwOnFailure(result);
      this.block.invoke();
      return Unit.INSTANCE;
   }
}
