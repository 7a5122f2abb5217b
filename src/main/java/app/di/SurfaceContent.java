/*
 * Composable lambda over an item model and index, with three variants. Variant 0 renders through
 * yj.x_2.v. Variant 1 wraps a fresh variant-0 copy with kg.l_2.N and passes it to q0.ba_2.a. Any
 * other variant renders through yj.x_2.G. Every variant first checks whether it may skip, and
 * invoke only unboxes its arguments before dispatching.
 */
package app.di;

import app.media.model.BaseItemModel;

/** Composable lambda that renders an item model, optionally inside a surface. */
public final class SurfaceContent extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {

    public final int variant;

    public final BaseItemModel uiState;

    public final int index;

    public final int changedFlags;

    public SurfaceContent(BaseItemModel uiState, int index, int changedFlags, int variant) {
        super(2);
        this.variant = variant;
        this.uiState = uiState;
        this.index = index;
        this.changedFlags = changedFlags;
    }

    public final void renderSurface(t0.m_2 c, int changed) {
        int variant = this.variant;
        int changedFlags = this.changedFlags;
        int index = this.index;
        switch (variant) {
            case 0: {
                // Each variant repeats this check: when changed & 0xb is 2 and comp2.B() returns
                // true, comp2.P() runs and nothing is rendered.
                if ((changed & 0xb) == 2) {
                    t0.q_2 comp2 = (t0.q_2) c;
                    if (comp2.B()) {
                        comp2.P();
                        return;
                    }
                }
                // Shifts changedFlags up three bits, keeps bits 7 to 9, and then sets bit 3. For
                // example, changedFlags 0x30 becomes 0x180, stays 0x180 after masking, and ends as
                // 0x188.
                int shift = changedFlags << 3;
                int mask = shift & 0x380;
                int flags = mask | 8;
                BaseItemModel model = this.uiState;
                int bits = 2;
                yj.x_2.v(flags, bits, c, model, null, index);
                break;
            }
            case 1: {
                if ((changed & 0xb) == 2) {
                    t0.q_2 comp2 = (t0.q_2) c;
                    if (comp2.B()) {
                        comp2.P();
                        return;
                    }
                }
                // The nested instance copies this one's captured model, index and flags, so it
                // renders the same content through the variant-0 path.
                SurfaceContent lambda = new SurfaceContent(uiState, index, changedFlags, 0);
                // The wrapped lambda is built from the composer, a fixed key and the variant-0
                // copy; the other arguments are constants passed as given.
                q0.ba_2.a(androidx.compose.foundation.layout.d_2.c, null, m1.r_2.b, 0L, 0.0F, 0.0F, null,
                        kg.l_2.N(c, 17455210, lambda), c, 12583302, 122);
                break;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    t0.q_2 comp2 = (t0.q_2) c;
                    if (comp2.B()) {
                        comp2.P();
                        return;
                    }
                }
                // Keeps bits 4 to 6 of changedFlags and then sets bit 3. For example, changedFlags
                // 0x75 gives 0x70, so the flags are 0x78.
                int mask = changedFlags & 0x70;
                int flags = mask | 8;
                BaseItemModel model = this.uiState;
                int bits = 4;
                yj.x_2.G(flags, bits, c, model, null, index);
            }
        }
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        kotlin.Unit u = kotlin.Unit.INSTANCE;
        t0.m_2 c = (t0.m_2) o1;
        int changed = ((Number) o2).intValue();
        int variant = this.variant;
        switch (variant) {
            case 0: {
                this.renderSurface(c, changed);
                break;
            }
            case 1: {
                this.renderSurface(c, changed);
                break;
            }
            default: {
                this.renderSurface(c, changed);
                break;
            }
        }
        return u;
    }
}
