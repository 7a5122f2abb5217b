/*
 * Defers a ScreensKt.LinksScreen call until invoked with a composer, forwarding every stored field
 * in constructor order except that flags gains bit 0x1.
 */
package app.details;

import app.ui.screens2.ScreensKt;

import com.dalbero.viewmodel.LinksViewModel;

public final class LinksScreenLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final LinksViewModel viewModel;
    public final ik.a_2 onAction;
    public final int sectionId;
    public final int index;
    public final int pageCount;
    public final int flags;
    public final int extra;

    public LinksScreenLambda(final LinksViewModel viewModel, final ik.a_2 onAction, final int sectionId, final int index, final int pageCount, final int flags, final int extra) {
        super(2);
        this.viewModel = viewModel;
        this.onAction = onAction;
        this.sectionId = sectionId;
        this.index = index;
        this.pageCount = pageCount;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final t0.m_2 composer = (t0.m_2) o;
        ((Number) o2).intValue();
        // For example, flags 0 is sent through t0.s_2.n as 1.
        ScreensKt.LinksScreen(this.viewModel, this.onAction, this.sectionId, this.index, this.pageCount, composer, t0.s_2.n(this.flags | 0x1), this.extra);
        return kotlin.Unit.INSTANCE;
    }
}
