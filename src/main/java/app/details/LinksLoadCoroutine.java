/*
 * Suspend lambda that, when run, starts a link load for viewModel and returns at once without
 * suspending. A positive attempts count starts LinksLoader with the start index, end index and
 * count; zero or a negative count starts LinksFetcher with only the start index, so endIndex is
 * ignored on that path.
 */
package app.details;

import app.media2.LinksFetcher;
import app.media2.LinksLoader;

import com.dalbero.viewmodel.LinksViewModel;

public final class LinksLoadCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements ik.e_2 {
    public final int attempts;
    public final LinksViewModel viewModel;
    public final int startIndex;
    public final int endIndex;

    public LinksLoadCoroutine(final int attempts, final int startIndex, final int endIndex, final LinksViewModel viewModel, final kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.attempts = attempts;
        this.viewModel = viewModel;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
    }

    @Override
    public final kotlin.coroutines.Continuation create(final Object o, final kotlin.coroutines.Continuation continuation) {
        return new LinksLoadCoroutine(this.attempts, this.startIndex, this.endIndex, this.viewModel, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // A fresh copy bound to the given continuation runs the body; the CoroutineScope argument
        // is not kept.
        final LinksLoadCoroutine linksLoadCoroutine = (LinksLoadCoroutine) this.create((kotlinx.coroutines.CoroutineScope) o, (kotlin.coroutines.Continuation) o2);
        final kotlin.Unit instance = kotlin.Unit.INSTANCE;
        linksLoadCoroutine.invokeSuspend(instance);
        return instance;
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows the failure carried by o, if any, before anything is launched.
        kotlin.ResultKt.throwOnFailure(o);
        final int startIndex = this.startIndex;
        final int attempts = this.attempts;
        // For example, attempts 3 launches LinksLoader(start, end, 3, ...), while attempts 0 or -1
        // launches LinksFetcher(viewModel, start, ...).
        if (attempts > 0) {
            final int endIndex = this.endIndex;
            final LinksViewModel viewModel = this.viewModel;
            // Throws NullPointerException here when viewModel is null, before yj.x_2.P0 is
            // reached.
            viewModel.getClass();
            yj.x_2.P0(ac.a_2.g0(viewModel), tk.h0_2.b, 0, new LinksLoader(startIndex, endIndex, attempts, viewModel, null), 2);
        }
        else {
            final LinksViewModel viewModel2 = this.viewModel;
            viewModel2.getClass();
            yj.x_2.P0(ac.a_2.g0(viewModel2), tk.h0_2.b, 0, new LinksFetcher(viewModel2, startIndex, null), 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
