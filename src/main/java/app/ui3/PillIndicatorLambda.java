/*
 * Restart lambda shared by two composables. Flag 0 calls PillIndicator.drawPill again and flag 1
 * calls ScreensKt.TabIndicator, each with the arguments captured at construction. The constructor
 * used decides the flag. owner holds either the PillIndicator or the m1.o0 value, which render
 * casts back according to the flag.
 */
package app.ui3;

import app.ui.screens2.ScreensKt;
import g1.Modifier;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.Composer;

public final class PillIndicatorLambda extends Lambda implements Function2 {
    public final int flags;

    public final u2.g_2 layoutInfo;

    public final Modifier modifier;

    public final long activeColor;

    public final long inactiveColor;

    public final boolean selected;

    public final Object owner;

    public final int changed;

    public final int defaultFlags;

    /**
     * Parameter order differs from the other constructor, and this one always sets flag 1.
     */
    public PillIndicatorLambda(u2.g_2 layoutInfo, Modifier modifier, long activeColor, long inactiveColor, boolean selected, m1.o0 owner, int changed, int defaultFlags) {
        super(2);
        this.flags = 1;
        this.layoutInfo = layoutInfo;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.selected = selected;
        this.owner = owner;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Matches the call at the end of drawPill. It sets flag 0 and keeps the PillIndicator as
     * owner.
     */
    public PillIndicatorLambda(
            PillIndicator owner,
            u2.g_2 layoutInfo,
            boolean selected,
            Modifier modifier,
            long activeColor,
            long inactiveColor,
            int changed,
            int defaultFlags
    ) {
        super(2);
        this.flags = 0;
        this.owner = owner;
        this.layoutInfo = layoutInfo;
        this.selected = selected;
        this.modifier = modifier;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    /**
     * Both branches pass changed with bit 0 forced on through t0.s_2.n, and pass defaultFlags
     * unchanged, so the callee sees the original default mask.
     */
    public final void render(Composer composer, int n) {
        switch (this.flags) {
            case 0: {
                ((PillIndicator) this.owner).drawPill(this.layoutInfo, this.selected, this.modifier, this.activeColor, this.inactiveColor, composer, t0.s_2.n(this.changed | 0x1), this.defaultFlags);
                return;
            }
            default: {
                ScreensKt.TabIndicator(this.layoutInfo, this.modifier, this.activeColor, this.inactiveColor, this.selected, (m1.o0) this.owner, composer, t0.s_2.n(this.changed | 0x1), this.defaultFlags);
                return;
            }
        }
    }

    /**
     * Both branches behave the same: the second argument is unboxed from Number to int before
     * render, and Unit is returned.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final kotlin.Unit render;
        switch (this.flags) {
            default: {
                this.render((Composer) o, ((Number) o2).intValue());
                render = kotlin.Unit.INSTANCE;
                break;
            }
            case 0: {
                this.render((Composer) o, ((Number) o2).intValue());
                render = kotlin.Unit.INSTANCE;
                break;
            }
        }
        return render;
    }
}
