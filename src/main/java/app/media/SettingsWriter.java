/*
 * A suspend lambda that writes its int value under PlaylistDao.themeKey into the preferences it is
 * invoked with. Each invoke makes a new writer bound to that preferences object and runs it at
 * once, returning Unit.
 */
package app.media;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SettingsWriter extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object collector;
   public final int value;

   public SettingsWriter(int value, Continuation completion) {
      super(2, completion);
      this.value = value;
   }

   @Override
   public final Continuation create(Object input, Continuation completion) {
      SettingsWriter writer = new SettingsWriter(this.value, completion);
      // The preferences object is kept on the new writer, so each call edits the object it was
      // given and not one shared between calls.
      writer.collector = input;
      return writer;
   }

   @Override
   public final Object invoke(Object input, Object completion) {
      // Input that is not MutablePreferences fails here with ClassCastException.
      SettingsWriter writer = (SettingsWriter)this.create((androidx.datastore.preferences.core.MutablePreferences)input, (Continuation)completion);
      Unit unit = Unit.INSTANCE;
      writer.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed result is rethrown before anything is written. On success, the value is stored
      // boxed as an Integer.
      kotlin.ResultKt.throwOnFailure(result);
      ((androidx.datastore.preferences.core.MutablePreferences)this.collector).set(PlaylistDao.themeKey, new Integer(this.value));
      return Unit.INSTANCE;
   }
}
