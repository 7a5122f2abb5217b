/*
 * Completes a CompletableDeferred with the string it is invoked with, so a callback-style API can
 * hand its result to a coroutine waiting on that deferred. WebViewLoader passes it to
 * InterceptingWebViewClient.
 */
package app.ads2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CompletableDeferred;
import kotlin.Unit;
import intrinsics.CoroutineUtils;

public final class StringCallback extends Lambda implements Function1 {
    /**
     * Selects a branch in invoke, but every branch does the same thing, so any value gives the
     * same result.
     */
    public final int kind;
    public final CompletableDeferred target;

    public StringCallback(CompletableDeferred target, int kind) {
        // Arity 1: the lambda takes a single argument.
        super(1);
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns Unit once the target has been completed with the string. A non-String argument fails
     * the cast.
     */
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        CompletableDeferred receiver = this.target;
        int i = this.kind;
        switch (i) {
            case 0:
                String str = (String) obj;
                switch (i) {
                    case 0:
                        CoroutineUtils.checkNotNullParameter("it", str);
                        // complete returns false once the deferred is already done, so a second
                        // invoke leaves the first string in place.
                        receiver.complete(str);
                        break;
                    default:
                        CoroutineUtils.checkNotNullParameter("it", str);
                        receiver.complete(str);
                        break;
                }
                return unit;
            default:
                String str2 = (String) obj;
                switch (i) {
                    case 0:
                        CoroutineUtils.checkNotNullParameter("it", str2);
                        receiver.complete(str2);
                        break;
                    default:
                        CoroutineUtils.checkNotNullParameter("it", str2);
                        receiver.complete(str2);
                        break;
                }
                return unit;
        }
    }
}
