/*
 * Draws an icon from a painter, and converts an image vector into a painter for the same path.
 * Icon resolves omitted arguments from its defaults bitmask and keeps a color filter and a
 * semantics lambda keyed on the tint and the description. It chains size, draw and semantics
 * modifiers onto the resolved modifier and hands that chain to b0.q_2.a. PainterIcon first packs
 * per-argument change bits into a dirty mask, which can skip the whole body. Otherwise it converts
 * the vector with ql.b_2.T and calls Icon with every default already resolved. Each function ends
 * by storing a restart object in the scope returned by composer.v().
 */
package app.ui3;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import app.player.a4_2;
import app.player.z3_2;

public abstract class IconKt {
    /**
     * Shared size modifier, g1.n_2.b passed through d_2.i with 24, used in place of the painter's
     * own size.
     */
    public static final g1.q_2 DefaultIconModifier = androidx.compose.foundation.layout.d_2.i(g1.n_2.b, 24);

    public static final void Icon(p1.b_2 painter_, String contentDescription, g1.q_2 modifier, long flowId_2, t0.m_2 gsToken_, int changed, int defaults) {
        t0.q_2 composer = (t0.q_2) gsToken_;
        composer.V(788132993);
        g1.q_2 base = g1.n_2.b;
        g1.q_2 resolvedModifier;
        // Bit 4 of defaults means no modifier was supplied, so the bare g1.n_2.b is used; for
        // example, defaults 12 sets both this bit and the tint bit.
        if ((defaults & 4) != 0) {
            resolvedModifier = base;
        } else {
            resolvedModifier = modifier;
        }
        // Bit 8 means no tint was supplied, so flowId_2 is overwritten with the .a of the
        // LocalContentColor value, and the restart object below captures this resolved tint.
        if ((defaults & 8) != 0) {
            flowId_2 = ((m1.r_2) composer.m(ContentColorKt.LocalContentColor)).a;
        }
        m1.r_2 tintColor = new m1.r_2(flowId_2);
        composer.U(1157296644);
        boolean headerCount_ = composer.g(tintColor);
        Object obj_ = composer.K();
        k0.a_2 empty = t0.l_2.L;
        // The object from composer.K() is rebuilt only when composer.g(tintColor) returns true or
        // the object is the sentinel t0.l_2.L; in every other case the earlier filter is reused.
        if (headerCount_ || obj_ == empty) {
            // A tint equal to m1.r_2.j stores and passes a null filter.
            if (m1.r_2.c(flowId_2, m1.r_2.j)) {
                obj_ = null;
            } else {
                // On API 29 and later the platform filter comes from m1.l_2.a.a. Earlier versions
                // get a PorterDuffColorFilter built from the converted tint and mode 5, the same
                // mode that is given to m1.k_2.
                obj_ = new m1.k_2(flowId_2, 5,
                        Build.VERSION.SDK_INT >= 29 ? m1.l_2.a.a(flowId_2, 5)
                        : new PorterDuffColorFilter(androidx.compose.ui.graphics.a_2.v(flowId_2),
                        androidx.compose.ui.graphics.a_2.x(5)));
            }
            composer.f0(obj_);
        }
        composer.t(false);
        m1.k_2 colorFilter = (m1.k_2) obj_;
        composer.U(1161389835);
        g1.q_2 semantics;
        // The semantics modifier is added only when the description is non-null. Its x.n1_2 lambda
        // is cached in the same way as the filter, keyed on the description string.
        if (contentDescription != null) {
            composer.U(1157296644);
            boolean objects_ = composer.g(contentDescription);
            Object obj2_ = composer.K();
            if (objects_ || obj2_ == empty) {
                obj2_ = new x.n1_2(contentDescription, 4);
                composer.f0(obj2_);
            }
            composer.t(false);
            semantics = g2.l_2.a(base, false, (ik.c_2) obj2_);
        } else {
            semantics = base;
        }
        composer.t(false);
        // the default size is used when the painter has no usable intrinsic size
        g1.q_2 sizeModifier = base;
        // The default size applies when h() equals l1.f_2.c, or when the components read by d and
        // b are both infinite. A painter with one finite component keeps its own size.
        if (!l1.f_2.a(painter_.h(), l1.f_2.c)) {
            long intrinsicSize = painter_.h();
            if (Float.isInfinite(l1.f_2.d(intrinsicSize)) && Float.isInfinite(l1.f_2.b(intrinsicSize))) {
                sizeModifier = DefaultIconModifier;
            }
        } else {
            sizeModifier = DefaultIconModifier;
        }
        // Chain order: resolved modifier, then size, then the painter draw from a_2.g with the
        // filter, then semantics.
        b0.q_2.a(androidx.compose.ui.draw.a_2.g(resolvedModifier.l(sizeModifier), painter_, null, z1.k_2.b, 0.0f, colorFilter, 22).l(semantics), composer, 0);
        // When composer.v() returns a scope, its d field receives a restart object that holds the
        // resolved modifier and tint together with the original changed and defaults.
        t0.v1_2 scope = composer.v();
        if (scope != null) {
            a4_2 restart = new a4_2(painter_, contentDescription, resolvedModifier, flowId_2, changed, defaults, 1);
            scope.d = restart;
        }
    }

    public static final void PainterIcon(q1.f_2 imageVector, String contentDescription, g1.q_2 modifier, long flowId_2, t0.m_2 gsToken_, int changed, int defaults) {
        t0.q_2 composer = (t0.q_2) gsToken_;
        composer.V(-505699020);
        int dirty;
        // dirty gives each argument a 3-bit slot: imageVector 14, description 112, modifier 896,
        // tint 7168. A defaulted slot takes its two low bits (6, 48, 384). Otherwise composer.g
        // picks the higher or the lower bit, for example 4 or 2 for imageVector.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composer.g(imageVector) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composer.g(contentDescription) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        g1.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 896) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        // The tint slot gets 2048 only when a tint was passed and composer.f(flowId_2) returns
        // true; in every other case it gets 1024.
        if ((changed & 7168) == 0) {
            int tintFlag;
            if ((defaults & 8) == 0 && composer.f(flowId_2)) {
                tintFlag = 2048;
            } else {
                tintFlag = 1024;
            }
            dirty |= tintFlag;
        }
        // 5851 keeps bit 0 plus the lowest and highest bit of each slot. A result of 1170
        // (2+16+128+1024) means every slot holds only its lowest bit, and if composer.B() is also
        // true the body is skipped through composer.P().
        if ((dirty & 5851) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() is false, defaults are not recomputed.
            // If the tint was defaulted, its slot is still cleared with -7169, which keeps every
            // bit except 7168.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= -7169;
                }
            } else {
                // Otherwise the defaulted modifier and tint are resolved here, and the tint slot
                // is cleared in the same way.
                if (modifierDefault != 0) {
                    resolvedModifier = g1.n_2.b;
                }
                if ((defaults & 8) != 0) {
                    flowId_2 = ((m1.r_2) composer.m(ContentColorKt.LocalContentColor)).a;
                    dirty &= -7169;
                }
            }
            composer.u();
            // Icon receives the description, modifier and tint slots of dirty unchanged, with 8 in
            // place of the imageVector bits, and defaults 0 because every default is already
            // resolved.
            Icon(ql.b_2.T(imageVector, composer), contentDescription, resolvedModifier, flowId_2, composer, dirty & 112 | 8 | (dirty & 896) | (dirty & 7168), 0);
        }
        t0.v1_2 scope = composer.v();
        if (scope != null) {
            // The restart object holds the resolved modifier and tint, but the caller's original
            // changed and defaults masks.
            z3_2 restart = new z3_2(imageVector, contentDescription, resolvedModifier, flowId_2, changed, defaults, 1);
            scope.d = restart;
        }
    }
}
