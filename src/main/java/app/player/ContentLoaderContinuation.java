/*
 * Carries the suspended state of ContentLoader.load between suspension points, namely the saved
 * loader, the last resumed result and the resume label, and re-enters load with itself when
 * resumed.
 */
package app.player;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ContentLoaderContinuation extends ContinuationImpl {
    public ContentLoader savedLoader;
    public Object result;
    /**
     * Which suspension point load resumes at.
     */
    public int label;
    public final ContentLoader loaderRef;

    public ContentLoaderContinuation(ContentLoader loaderRef, Continuation continuation) {
        super(continuation);
        this.loaderRef = loaderRef;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Set the sign bit to mark the resumed call before re-entering load
        this.label |= Integer.MIN_VALUE;
        return this.loaderRef.load(null, null, this);
    }
}
