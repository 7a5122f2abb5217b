/*
 * Saves the suspension state for SettingsStore.setUserAgent. On resume it stores the result, sets
 * the top bit of label, and calls setUserAgent with null and itself. The userAgent field keeps a
 * string across the suspension.
 */
package app.media;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TitledLookupContinuation extends ContinuationImpl {
   public String userAgent;
   public Object result;
   public int label;
   public final SettingsStore settingsStore;

   public TitledLookupContinuation(SettingsStore settingsStore, Continuation completion) {
      super(completion);
      this.settingsStore = settingsStore;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.settingsStore.setUserAgent(null, this);
   }
}
