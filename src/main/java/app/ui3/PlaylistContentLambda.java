/*
 * Three-argument lambda whose kind field selects one of several composable bodies that share the
 * target, content and mode fields. The three constructors fill the same fields with different
 * argument orders, and the third one fixes kind 1. d() dispatches on kind: kind 0 provides the
 * LocalTextStyles contentStyle around an x.y_2 body, kind 1 calls the stored function with the
 * target, and kind 3 builds a text-field decoration through a7_2. Kind 2 and every other kind go
 * to renderContent. renderContent shows a playlist entry with two PlaylistDeleteAction variants,
 * or a view-all button for a category.
 */
package app.ui3;

import app.channel.LiveListResult;
import app.media.model.CategoryModel;
import app.di.CompositionLocals;
import app.playlist.ui.PlaylistDeleteAction;
import app.ui.list.CategoryClickAction;
import app.ui.screens.ContentScreens;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.PlaylistsViewModel;

import app.player.a7_2;
import app.player.ua_2;

import t0.m3_2;

public final class PlaylistContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.f_2 {
    public final int kind;
    public final Object target;
    public final Object content;
    public final int mode;

    /**
     * Argument order is target, content, mode, kind.
     */
    public PlaylistContentLambda(Object obj, Object obj2, int flowId_, int logical) {
        super(3);
        this.kind = logical;
        this.target = obj;
        this.content = obj2;
        this.mode = flowId_;
    }

    /**
     * Argument order is target, mode, content, kind.
     */
    public PlaylistContentLambda(Object obj, int flowId_, Object obj2, int kind) {
        super(3);
        this.kind = kind;
        this.target = obj;
        this.mode = flowId_;
        this.content = obj2;
    }

    /**
     * Stores a function as content, so that kind 1 later calls it with the target.
     */
    public PlaylistContentLambda(ik.f_2 function3_, Object obj, int flowId_) {
        super(3);
        this.kind = 1;
        this.content = function3_;
        this.target = obj;
        this.mode = flowId_;
    }

    /**
     * Kind 2 expects a Playlist target and a PlaylistsViewModel content. Every other kind that
     * reaches here expects a LiveListResult target and a CategoryModel content. Only kinds other
     * than 0, 1 and 3 are routed here by d().
     */
    public final void renderContent(u7.o_2 contentToken_, t0.m_2 gsToken_, int changed) {
        int mode = this.mode;
        Object content = this.content;
        Object target = this.target;
        switch (this.kind) {
            case 2: {
                yj.x_2.m0("$this$AnimationBox", contentToken_);
                // The body is skipped via P() when changed & 81 equals 16 and composer.B() is
                // true. Changed 16 or 20 can skip; 17 cannot, because 81 keeps bit 0.
                if ((changed & 81) == 16 && ((t0.q_2) gsToken_).B()) {
                    ((t0.q_2) gsToken_).P();
                    return;
                }
                Playlist playlist = (Playlist) target;
                PlaylistsViewModel model;
                // Both actions share the same view model and playlist. The flags combine
                // Playlist.$stable shifted left by 3 with bits 112 of mode.
                yj.x_2.w(null, playlist, new PlaylistDeleteAction(model = (PlaylistsViewModel) content, playlist, 0),
                        new PlaylistDeleteAction(model, playlist, 1), gsToken_, Playlist.$stable << 3 | mode & 112, 1);
                return;
            }
            default: {
                yj.x_2.m0("$this$item", contentToken_);
                if ((changed & 81) == 16 && ((t0.q_2) gsToken_).B()) {
                    ((t0.q_2) gsToken_).P();
                    return;
                }
                // The nav controller is read on every pass and captured in the CategoryClickAction
                // together with the list result, mode and category.
                t0.o0 navLocal = CompositionLocals.localNavController;
                t0.q_2 composer = (t0.q_2) gsToken_;
                y6.s_2 navController = (y6.s_2) composer.m(navLocal);
                ContentScreens.ViewAllButton(new CategoryClickAction((LiveListResult) target, navController, mode, (CategoryModel) content), composer, 0);
                return;
            }
        }
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int mode = this.mode;
        Object content = this.content;
        Object target = this.target;
        switch (this.kind) {
            case 0: {
                b0.u_2 scope = (b0.u_2) obj;
                t0.m_2 gsToken_ = (t0.m_2) obj2;
                // The skip rule is the same as in renderContent, with the third argument as the
                // mask.
                if ((((Number) obj3).intValue() & 81) == 16 && ((t0.q_2) gsToken_).B()) {
                    ((t0.q_2) gsToken_).P();
                    return unit;
                }
                m3_2 stylesLocal = TextStylesKt.LocalTextStyles;
                // Inner text uses the contentStyle of LocalTextStyles. The body is an x.y_2 built
                // from target as padding and content as a function, passed through kg.l_2.N with
                // key 898599249.
                TextKt.ProvideTextStyle(((TextStyles) ((t0.q_2) gsToken_).m(stylesLocal)).contentStyle,
                        kg.l_2.N(gsToken_, 898599249, new x.y_2((b0.w0_2) target, (ik.f_2) content, mode, 10)), gsToken_, 48);
                return unit;
            }
            case 1: {
                v.i0_2 scope = (v.i0_2) obj;
                t0.m_2 gsToken_ = (t0.m_2) obj2;
                ((Number) obj3).intValue();
                yj.x_2.m0("$this$AnimatedVisibility", scope);
                ((ik.f_2) content).d(target, gsToken_, mode & 14 | mode >> 6 & 112);
                return unit;
            }
            case 2:
                renderContent((u7.o_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
            case 3: {
                ik.e_2 innerTextField = (ik.e_2) obj;
                t0.m_2 gsToken_ = (t0.m_2) obj2;
                // Despite its name, this value is the flag mask of the call.
                int paddingTop = ((Number) obj3).intValue();
                yj.x_2.m0("innerTextField", innerTextField);
                // When the innerTextField slot (14) is empty, composer.i chooses 4 or 2 for it.
                if ((paddingTop & 14) == 0) {
                    paddingTop |= ((t0.q_2) gsToken_).i(innerTextField) ? 4 : 2;
                }
                // 91 keeps bits 0, 1, 3, 4 and 6. A result of 18 (2+16), with composer.B() true,
                // skips the body.
                if ((paddingTop & 91) == 18 && ((t0.q_2) gsToken_).B()) {
                    ((t0.q_2) gsToken_).P();
                    return unit;
                }
                a7_2 defaults = a7_2.a;
                f0.i0_2 visualStyle = o2.i0_2.a;
                float vertical = 6;
                float horizontal = 12;
                // The two values alternate as 12, 6, 12, 6 in the b0.x0_2 arguments.
                b0.x0_2 padding = new b0.x0_2(horizontal, vertical, horizontal, vertical);
                long baseColor = m1.r_2.d;
                long accentColor = m1.r_2.c;
                t0.q_2 composer = (t0.q_2) gsToken_;
                composer.U(1767617725);
                long unspecified = m1.r_2.j;
                // Only a few colors are set: m1.r_2.d in positions 1, 9 and 12, m1.r_2.c in
                // position 13, and null in position 11. Every other position is m1.r_2.j.
                ua_2 colors = a7_2.d((q0.x1_2) composer.m(q0.z1_2.a), composer)
                        .b(baseColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        baseColor, unspecified, null, baseColor, accentColor,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                        unspecified, unspecified, unspecified, unspecified, unspecified, unspecified);
                composer.t(false);
                // The target string is the text and content is the interaction source. The flags
                // fold together mode bits 1-3, the constant 0x36d80, and the innerTextField slot
                // shifted up by 3 into bits 4-6.
                defaults.b((String) target, innerTextField, true, true, visualStyle, (a0.m_2) content, false, null, null, null, null, null, null, null,
                        colors, padding, null, gsToken_, mode & 14 | 0x36d80 | paddingTop << 3 & 112, 12582912, 81856);
                return unit;
            }
            default:
                // Takes the same path as kind 2; renderContent then uses its category branch.
                renderContent((u7.o_2) obj, (t0.m_2) obj2, ((Number) obj3).intValue());
                return unit;
        }
    }
}
