package app.ui.screens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.focus.FocusTargetNode$FocusTargetElement;
import androidx.lifecycle.h1_2;
import androidx.lifecycle.o1_2;
import androidx.lifecycle.t_2;

import b0.d1_2;
import b0.w_2;

import c.k0_2;

import c0.i0_2;

import c2.a1_2;

import com.google.android.gms.internal.cast.y4_2;
import com.dalbero.R;
import com.dalbero.model.Playlist;
import com.dalbero.viewmodel.AddPlaylistViewModel;
import com.dalbero.viewmodel.CastManager;
import com.dalbero.viewmodel.FavoritesViewModel;
import com.dalbero.viewmodel.LinksViewModel;
import com.dalbero.viewmodel.PlaylistsViewModel;
import com.dalbero.viewmodel.SeriesViewModel;
import com.dalbero.viewmodel.StreamsViewModel;

import e0.o0;
import e0.y0_2;

import i2.e0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.NoWhenBranchMatchedException;

import ui.canvas.j0_2;
import ui.canvas.q0_2;
import ui.canvas.r_2;

import app.player.b4_2;
import app.player.na_2;
import app.player.pb_2;
import app.player.rb_2;
import app.player.sa_2;
import app.player.sb_2;
import app.player.x6_2;
import app.player.x7_2;
import app.player.z1_2;

import q1.h0_2;

import t0.c0_2;
import t0.e1_2;
import t0.f1_2;
import t0.l2_2;
import t0.l3_2;
import t0.m3_2;
import t0.o3_2;
import t0.q1_2;
import t0.v1_2;
import t0.w2_2;

import app.ads2.g0_2;
import app.ads2.PageStates;

import tk.y_2;
import tk.z_2;

import app.flow2.v0_2;
import app.flow2.w0_2;

import app.ui3.b1_2;
import app.ui3.j1_2;
import app.ui3.l1_2;
import app.ui3.n2_2;
import app.ui3.t2_2;
import app.ui3.u2_2;

import w.d0_2;
import w.x0_2;
import w.x1_2;

import app.media2.StreamSearch;
import app.channel.LiveListResult;
import app.media.model.BaseItemModel;
import app.media.model.CategoryModel;
import app.media.model.LinkModel;
import app.media.model.MediaItem;
import app.media.model.MediaItemBase;
import app.media.model.SeasonModel;

import x4.f0_2;

import xd.k1_2;

import app.browse.b0_2;
import app.browse.NavDrawerItem;
import app.channel.SocialLinkAction;
import app.di.CompositionLocals;
import app.player.dialog.ContentLambda;
import app.playlist.ui.PlaylistDialogContent;
import app.playlist.ui.PlaylistListContent;
import app.series.ui.SeriesPreview;
import app.ui.compose.SectionComposable;

import app.navigation2.s_2;

import yj.x_2;

import z1.l0_2;

/**
 * Abstract and made only of static members, so the functions share no instance state. They share
 * only the static fields below and the static fields of other classes they read.
 */
public abstract class ContentScreens {
    public static Thread thread;
    /**
     * Four ScreenLambda instances are created once when the class loads; they differ only in their
     * int argument, 0 to 3.
     */
    public static final ScreenLambda firstLambda = new ScreenLambda(0);
    public static final ScreenLambda secondLambda = new ScreenLambda(1);
    public static final ScreenLambda thirdLambda = new ScreenLambda(2);
    public static final ScreenLambda fourthLambda = new ScreenLambda(3);

    /**
     * Runs content inside z_2.c with enter and exit transitions, building default transitions for
     * the ones the caller leaves out. defaults is a bit set: 1 asks for the default enter, 2 for
     * the default exit, 4 marks content as defaulted, and the sign bit 0x80000000 marks visible.
     * visible does not drive the x0_2 state below. It only reaches the body lambda v7.k_2 together
     * with content and the final dirty value.
     */
    public static final void AnimatedVisibilityPanel(Object visible, v0_2 enter, w0_2 exit, ik.f_2 content,
            t0.m_2 rawComposer, int changed, int defaults) {
        x_2.m0("content", content);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(-2013991307);
        int dirty;
        // visible owns bits 1 to 3 of dirty. A defaulted visible gets 6 without a composer check.
        // Otherwise, unless the caller already set bits under 0xe, composer.g(visible) gives 4
        // when true and 2 when false.
        if ((defaults & 0x80000000) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        v0_2 enterTransition;
        // enter owns bits 4 to 6 (mask 0x70). It gets 32 when composer.g(enter) is true, and 16
        // when that is false or when enter is defaulted.
        if ((changed & 0x70) == 0) {
            int enterFlag;
            if ((defaults & 1) == 0) {
                enterTransition = enter;
                if (composer.g(enter)) {
                    enterFlag = 32;
                } else {
                    enterFlag = 16;
                }
            } else {
                enterTransition = enter;
                enterFlag = 16;
            }
            dirty |= enterFlag;
        } else {
            enterTransition = enter;
        }
        w0_2 exitTransition;
        // exit follows the same scheme one slot higher, bits 7 to 9 under mask 0x380, with 256 or
        // 128.
        if ((changed & 0x380) == 0) {
            int exitFlag;
            if ((defaults & 2) == 0) {
                exitTransition = exit;
                if (composer.g(exit)) {
                    exitFlag = 256;
                } else {
                    exitFlag = 128;
                }
            } else {
                exitTransition = exit;
                exitFlag = 128;
            }
            dirty |= exitFlag;
        } else {
            exitTransition = exit;
        }
        // content owns bits 10 to 12 and is checked with composer.i rather than composer.g; a
        // defaulted content gets 0xc00 directly.
        if ((defaults & 4) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.i(content) ? 2048 : 1024;
        }
        // 0x16db keeps bit 0 plus the lowest and highest bit of each slot, and 1170 is 2 + 16 +
        // 128 + 1024, so the test holds only when every slot has its low bit set and its high bit
        // clear. Example: all four checks false give 1170, and if composer.B() also holds,
        // composer.P() replaces the body. A true composer.g(visible) puts 4 in slot 0, the masked
        // value drops to 1168, and the body runs. Defaulted values 6 and 0xc00 still mask to 2 and
        // 1024.
        if ((dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When bit 0 of changed is set and composer.A() is false, the passed transitions are
            // kept even if defaults asked for defaults; only their dirty slots are cleared.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                // Only on this path do the defaults bits take effect. The enter default joins
                // a_2.d() with a_2.e over x1_2(500, 50, d0_2.d). The exit default joins a_2.f over
                // x1_2(500, 0, d0_2.c) with a_2.j(). Each slot is cleared afterwards, so the bits
                // computed for the caller's value are dropped.
                if ((defaults & 1) != 0) {
                    enterTransition = androidx.compose.animation.a_2.d()
                            .b(androidx.compose.animation.a_2.e(new x1_2(500, 50, d0_2.d), 2));
                    dirty &= ~0x70;
                }
                if ((defaults & 2) != 0) {
                    exitTransition = androidx.compose.animation.a_2.f(new x1_2(500, 0, d0_2.c), 2)
                            .b(androidx.compose.animation.a_2.j());
                    dirty &= ~0x380;
                }
            }
            composer.u();
            // The x0_2 object is built only when composer.K() returns the t0.l_2.L marker. It
            // starts at FALSE, its c value is set to TRUE before composer.f0 stores it, and later
            // passes use the stored object as it is. visible is never written to it here.
            composer.U(-492369756);
            Object remembered = composer.K();
            if (remembered == t0.l_2.L) {
                x0_2 newState = new x0_2(Boolean.FALSE);
                remembered = newState;
                Boolean shown = Boolean.TRUE;
                newState.c.setValue(shown);
                composer.f0(remembered);
            }
            composer.t(false);
            x0_2 visibleState = (x0_2) remembered;
            // The body handed to z_2.c wraps content, visible and the final dirty value under key
            // 521632413, so default-transition clearing above is already reflected in what it
            // receives.
            b1.b_2 body = kg.l_2.N(composer, 521632413, new v7.k_2(content, visible, dirty));
            // dirty << 3 moves the enter bits from 4–6 to 7–9 and the exit bits from 7–9 to 10–12.
            // The masks 0x380 and 0x1c00 keep just those two moved slots, and 0x30000 is added to
            // them. Example: enter slot 32 (bit 5) becomes 256 (bit 8).
            int shifted = dirty << 3;
            z_2.c(visibleState, null, enterTransition, exitTransition, null, body, composer,
                    shifted & 0x380 | 0x30000 | shifted & 0x1c00, 18);
        }
        // When composer.v() is not null, its d field gets an e0.d0_2 with tag 6. It receives the
        // transitions after defaults were applied, not the raw enter and exit arguments, along
        // with changed and defaults as passed.
        v1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new e0.d0_2(visible, enterTransition, exitTransition, content, changed, defaults, 6);
        }
    }

    /**
     * Draws the playlists page as one row padded by 24. The left part, sized with fractions 0.6
     * and 1.0, holds the title, the playlist list and notes about the default playlist; the right
     * part holds a button, the code and instructions. There are no dirty bits and no skip test, so
     * each call draws the whole page. changed is read only to pass the code's slot on to n2_2.b.
     */
    public static final void PlaylistsScreen(List list, PlaylistsViewModel playlistsViewModel, boolean hasDefault,
            s_2 navController, String code, t0.m_2 rawComposer, int changed) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(-557795912);
        g1.n_2 modifier = g1.n_2.b;
        float padding = 24;
        g1.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding);
        b0.f_2 arrangement = b0.k_2.f;
        composer.U(693286680);
        l0_2 rowPolicy = d1_2.a(arrangement, g1.b_2.U, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        q1_2 rowLocals = composer.p();
        b2.l_2.b.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        // validApplier is computed once and reused by every nested node below. Each node calls
        // lb.e_2.x() and then throw null when composer.a is not a t0.e_2.
        boolean validApplier = composer.a instanceof t0.e_2;
        if (!validApplier) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        // composer.O chooses between composer.o(nodeFactory) and composer.i0(); the same choice is
        // made for every layout node in this class.
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        b2.i_2 setPolicy = b2.k_2.f;
        kg.l_2.j0(composer, rowPolicy, setPolicy);
        b2.i_2 setLocals = b2.k_2.e;
        kg.l_2.j0(composer, rowLocals, setLocals);
        b2.i_2 setHash = b2.k_2.g;
        // qb.j_2.x with setHash runs when composer.O is set, or when x_2.M(composer.K(), rowHash)
        // is false. rowHash is composer.P as read before the node was opened.
        if (composer.O || !x_2.M(composer.K(), rowHash)) {
            qb.j_2.x(rowHash, composer, rowHash, setHash);
        }
        qb.j_2.u(0, rowContent, new l2_2(composer), composer, 2058660585);
        // The left part applies fraction 0.6 through d_2.d and then 1.0 through d_2.c on top of
        // it.
        g1.q_2 listColumnModifier = androidx.compose.foundation.layout.d_2
                .c(androidx.compose.foundation.layout.d_2.d(modifier, 0.6F), 1.0F);
        composer.U(-483455358);
        g1.g_2 startAlignment = g1.b_2.X;
        l0_2 listColumnPolicy = w_2.a(arrangement, startAlignment, composer);
        composer.U(-1323940314);
        int listColumnHash = composer.P;
        q1_2 listColumnLocals = composer.p();
        b1.b_2 listColumnContent = androidx.compose.ui.layout.a_2.i(listColumnModifier);
        if (!validApplier) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        kg.l_2.j0(composer, listColumnPolicy, setPolicy);
        kg.l_2.j0(composer, listColumnLocals, setLocals);
        if (composer.O || !x_2.M(composer.K(), listColumnHash)) {
            qb.j_2.x(listColumnHash, composer, listColumnHash, setHash);
        }
        qb.j_2.u(0, listColumnContent, new l2_2(composer), composer, 2058660585);
        m3_2 typography = u2_2.a;
        // "Playlists" is a fixed string, while the other texts on this page come from string
        // resources through r7.b_2.D.
        n2_2.b("Playlists", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((t2_2) composer.m(typography)).c, composer, 6, 0, 32766);
        x_2.i0(list);
        // An empty list shows tv_without_playlists. Otherwise a spacer of 24 comes first, then a
        // list from f7.d_2.f at fraction 0.9 whose items come from y6.q_2 over the list and
        // playlistsViewModel with tag 20.
        if (list.isEmpty()) {
            composer.U(-909927431);
            n2_2.b(r7.b_2.D(R.string.tv_without_playlists, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
            composer.t(false);
        } else {
            composer.U(-909927340);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, padding),
                    composer);
            f7.d_2.f(a1.c_2.E(androidx.compose.foundation.layout.d_2.d(modifier, 0.9F)), null, null, false, null,
                    null, false, null, new y6.q_2(list, 20, playlistsViewModel), composer, 0, 254);
            composer.t(false);
        }
        // The notes block repeats the emptiness test on the same list. An empty list gets only a
        // spacer of 10 under its own U key instead of the notes.
        if (!((Collection) list).isEmpty()) {
            composer.U(-909926200);
            g1.q_2 notesModifier = androidx.compose.foundation.layout.d_2.e(modifier, 60);
            b0.e_2 topArrangement = b0.k_2.c;
            composer.U(-483455358);
            l0_2 notesPolicy = w_2.a(topArrangement, startAlignment, composer);
            composer.U(-1323940314);
            int notesHash = composer.P;
            q1_2 notesLocals = composer.p();
            b1.b_2 notesContent = androidx.compose.ui.layout.a_2.i(notesModifier);
            if (!validApplier) {
                lb.e_2.x();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kg.l_2.j0(composer, notesPolicy, setPolicy);
            kg.l_2.j0(composer, notesLocals, setLocals);
            if (composer.O || !x_2.M(composer.K(), notesHash)) {
                qb.j_2.x(notesHash, composer, notesHash, setHash);
            }
            qb.j_2.u(0, notesContent, new l2_2(composer), composer, 2058660585);
            g1.h_2 centerVertically = g1.b_2.V;
            // hasDefault picks the first note. When true, it shows k1_2.h() tinted with i() of the
            // v7.d1_2.a local and the text note_playlist_default. When false, it shows lc.b_2.G()
            // tinted with j() and default_list_not_set. Both rows share the layout and differ only
            // in icon, tint, text and U key.
            if (hasDefault) {
                composer.U(-270801296);
                g1.q_2 noteRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.U(693286680);
                l0_2 noteRowPolicy = d1_2.a(b0.k_2.a, centerVertically, composer);
                composer.U(-1323940314);
                int noteRowHash = composer.P;
                q1_2 noteRowLocals = composer.p();
                b1.b_2 noteRowContent = androidx.compose.ui.layout.a_2.i(noteRowModifier);
                if (!validApplier) {
                    lb.e_2.x();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                kg.l_2.j0(composer, noteRowPolicy, setPolicy);
                kg.l_2.j0(composer, noteRowLocals, setLocals);
                if (composer.O || !x_2.M(composer.K(), noteRowHash)) {
                    qb.j_2.x(noteRowHash, composer, noteRowHash, setHash);
                }
                noteRowContent.d(new l2_2(composer), composer, 0);
                composer.U(2058660585);
                j1_2.b(k1_2.h(), null, null, ((b1_2) composer.m(v7.d1_2.a)).i(), composer, 48, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 8),
                        composer);
                n2_2.b(r7.b_2.D(R.string.note_playlist_default, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                qb.j_2.A(composer, false, true, false, false);
                composer.t(false);
            } else {
                composer.U(-270800637);
                g1.q_2 noteRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.U(693286680);
                l0_2 noteRowPolicy = d1_2.a(b0.k_2.a, centerVertically, composer);
                composer.U(-1323940314);
                int noteRowHash = composer.P;
                q1_2 noteRowLocals = composer.p();
                b1.b_2 noteRowContent = androidx.compose.ui.layout.a_2.i(noteRowModifier);
                if (!validApplier) {
                    lb.e_2.x();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                kg.l_2.j0(composer, noteRowPolicy, setPolicy);
                kg.l_2.j0(composer, noteRowLocals, setLocals);
                if (composer.O || !x_2.M(composer.K(), noteRowHash)) {
                    qb.j_2.x(noteRowHash, composer, noteRowHash, setHash);
                }
                noteRowContent.d(new l2_2(composer), composer, 0);
                composer.U(2058660585);
                j1_2.b(lc.b_2.G(), null, null, ((b1_2) composer.m(v7.d1_2.a)).j(), composer, 48, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 8),
                        composer);
                n2_2.b(r7.b_2.D(R.string.default_list_not_set, composer), null, 0L, 0L, null, null, null, 0L, null,
                        null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                qb.j_2.A(composer, false, true, false, false);
                composer.t(false);
            }
            composer.U(-909924728);
            // The select hint needs at least two playlists. Example: one playlist shows only the
            // default note. Two or more add a spacer of 12 and a row with the lb.e_2.u() icon in
            // r_2.h and note_playlist_default_select.
            if (list.size() > 1) {
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12),
                        composer);
                g1.q_2 selectRowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                composer.U(693286680);
                l0_2 selectRowPolicy = d1_2.a(b0.k_2.a, centerVertically, composer);
                composer.U(-1323940314);
                int selectRowHash = composer.P;
                q1_2 selectRowLocals = composer.p();
                b1.b_2 selectRowContent = androidx.compose.ui.layout.a_2.i(selectRowModifier);
                if (!validApplier) {
                    lb.e_2.x();
                    throw null;
                }
                composer.X();
                if (composer.O) {
                    composer.o(nodeFactory);
                } else {
                    composer.i0();
                }
                kg.l_2.j0(composer, selectRowPolicy, setPolicy);
                kg.l_2.j0(composer, selectRowLocals, setLocals);
                if (composer.O || !x_2.M(composer.K(), selectRowHash)) {
                    qb.j_2.x(selectRowHash, composer, selectRowHash, setHash);
                }
                selectRowContent.d(new l2_2(composer), composer, 0);
                composer.U(2058660585);
                j1_2.b(lb.e_2.u(), null, null, r_2.h, composer, 3120, 4);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 8),
                        composer);
                n2_2.b(r7.b_2.D(R.string.note_playlist_default_select, composer), null, 0L, 0L, null, null, null,
                        0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
                qb.j_2.A(composer, false, true, false, false);
            }
            qb.j_2.A(composer, false, false, true, false);
            composer.t(false);
            composer.t(false);
        } else {
            composer.U(-909923970);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 10),
                    composer);
            composer.t(false);
        }
        qb.j_2.A(composer, false, true, false, false);
        // The right part fills with fraction 1.0 through d_2.c and stacks from the top with
        // b0.k_2.c. HorizontalAlignElement with g1.b_2.Z is given to the button alone, not to the
        // texts.
        g1.q_2 pairColumnModifier = androidx.compose.foundation.layout.d_2.c(modifier, 1.0F);
        b0.e_2 topArrangement = b0.k_2.c;
        composer.U(-483455358);
        l0_2 pairColumnPolicy = w_2.a(topArrangement, startAlignment, composer);
        composer.U(-1323940314);
        int pairColumnHash = composer.P;
        q1_2 pairColumnLocals = composer.p();
        b1.b_2 pairColumnContent = androidx.compose.ui.layout.a_2.i(pairColumnModifier);
        if (!validApplier) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        kg.l_2.j0(composer, pairColumnPolicy, setPolicy);
        kg.l_2.j0(composer, pairColumnLocals, setLocals);
        if (composer.O || !x_2.M(composer.K(), pairColumnHash)) {
            qb.j_2.x(pairColumnHash, composer, pairColumnHash, setHash);
        }
        qb.j_2.u(0, pairColumnContent, new l2_2(composer), composer, 2058660585);
        g1.g_2 centerAlignment = g1.b_2.Z;
        HorizontalAlignElement element = new HorizontalAlignElement(centerAlignment);
        i0.f_2 shape = v7.h_2.a;
        v7.n_2 buttonColors = v7.h_2.c(l1_2.b, 30);
        // The button's action is y6.r_2 over navController with tag 8. Its colors come from
        // v7.h_2.c(l1_2.b, 30) and its content from mh.e_2.a.
        y4_2.e(new y6.r_2(navController, 8), element, null, buttonColors, null, null, mh.e_2.a, composer, 0, 4028);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 64), composer);
        n2_2.b(r7.b_2.D(R.string.tv_upload_lists_from_your_phone, composer), null, 0L, 0L, null, null, null, 0L,
                null, null, 0L, 0, false, 0, null, ((t2_2) composer.m(typography)).f, composer, 0, 0, 32766);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 32), composer);
        // code is the fifth parameter, so its slot is bits 13 to 15 of changed. Shifting by 12 and
        // masking with 0xe moves it to bits 1 to 3 for n2_2.b, whose first argument is code.
        // Example: bit 14 set (0x4000) arrives as 4.
        n2_2.b(code, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                ((t2_2) composer.m(typography)).a, composer, changed >> 12 & 0xe, 0, 32766);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
        n2_2.b(r7.b_2.D(R.string.tv_enter_this_code_in_the_app, composer), null, 0L, 0L, null, null, null, 0L, null,
                null, 0L, 0, false, 0, null, ((t2_2) composer.m(typography)).h, composer, 0, 0, 32766);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
        n2_2.b(r7.b_2.D(R.string.tv_the_code_only_works_while_it_is_on_this_screen, composer), null, 0L, 0L, null,
                null, null, 0L, null, null, 0L, 0, false, 0, null, ((t2_2) composer.m(typography)).k, composer, 0, 0,
                32766);
        qb.j_2.A(composer, false, true, false, false);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        v1_2 scope = composer.v();
        if (scope != null) {
            // PlaylistListContent receives all six arguments, including changed.
            scope.d = new PlaylistListContent(list, playlistsViewModel, hasDefault, navController, code, changed);
        }
    }

    /**
     * Shows the series in one list from f7.d_2.f, at fraction 1.0 with padding a_2.c(0, 104, 7).
     * savedState comes from ac.a_2.B0 with no inputs and oh.l_2.L. It goes into the item lambda
     * jh.h_2 (tag 1) together with series, selectedIndex, categories and changed. SeriesScreen
     * passes the view model's playlistId as selectedIndex.
     */
    public static final void SeriesContent(List series, List categories, int selectedIndex, t0.m_2 rawComposer,
            int changed) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(176643488);
        f1_2 savedState = (f1_2) ac.a_2.B0(new Object[0], null, oh.l_2.L, composer, 6);
        f7.d_2.f(androidx.compose.foundation.layout.d_2.d(g1.n_2.b, 1.0F), null,
                androidx.compose.foundation.layout.a_2.c(0.0F, 104, 7), false, null, null, false, null,
                new jh.h_2(series, selectedIndex, categories, savedState, changed, 1), composer, 390, 250);
        v1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new jh.i_2(series, categories, selectedIndex, changed, 1);
        }
    }

    /**
     * Lists the links through f7.d_2.f at fraction 0.6. Items come from y6.q_2 over qualityLinks
     * with tag 18 and the Context read from composer.m(a1_2.b). There is no skip test. Its caller
     * here, LinksScreen, reaches it only with a non-empty list.
     */
    public static final void LinkList(List qualityLinks, t0.m_2 rawComposer, int changed) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(538412945);
        Context context = (Context) composer.m(a1_2.b);
        f7.d_2.f(androidx.compose.foundation.layout.d_2.d(g1.n_2.b, 0.6F), null, null, false, null, null, false, null,
                new y6.q_2(qualityLinks, 18, context), composer, 6, 254);
        v1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new vg.l_2(changed, 4, qualityLinks);
        }
    }

    /**
     * Shows a side panel with the episode list, scrolled through listState, and a close button
     * under it. The position of stream among episodes goes to LaunchCoroutine with the remembered
     * coroutine scope and listState. onMediaClick reaches the items through vg.n_2, and onClose
     * goes to the button.
     */
    public static final void EpisodeSelector(List episodes, MediaItem stream, ik.c_2 onMediaClick, ik.a_2 onClose,
            t0.m_2 rawComposer, int changed) {
        x_2.m0("stream", stream);
        x_2.m0("onMediaClick", onMediaClick);
        x_2.m0("onClose", onClose);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(1669073546);
        // A null episodes list draws nothing. scope.d gets a ContentLambda with tag 0, and the
        // method returns before listState or the panel are created. The normal end stores the same
        // arguments with tag 1.
        if (episodes == null) {
            v1_2 scope = composer.v();
            if (scope != null) {
                scope.d = new ContentLambda(episodes, stream, onMediaClick, onClose, changed, 0);
            }
            return;
        }
        i0_2 listState = c0.l0_2.a(composer);
        // Linear search for the first episode whose id equals stream's. Duplicates resolve to the
        // earliest one, and no match leaves currentIndex at -1. Example: ids [7, 9, 9] with
        // stream id 9 give 1.
        Iterator iterator = episodes.iterator();
        int currentIndex = 0;
        while (true) {
            if (!iterator.hasNext()) {
                currentIndex = -1;
                break;
            }
            if (((MediaItem) iterator.next()).getId() == stream.getId()) {
                break;
            }
            currentIndex++;
        }
        // qb.j_2.l reads a cached object under keys 773894976 and -492369756. On the t0.l_2.L
        // marker, a new holder is built from t0.s_2.i(composer) through v7.a1_2.p. The two
        // composer.t(false) calls come one before and one after its field L is read.
        Object cached = qb.j_2.l(composer, 773894976, -492369756);
        Object scopeHolder = cached == t0.l_2.L ? v7.a1_2.p(t0.s_2.i(composer), composer) : cached;
        composer.t(false);
        y_2 coroutineScope = ((c0_2) scopeHolder).L;
        composer.t(false);
        // currentIndex is the only key of this effect. A -1 from a failed search is passed to
        // LaunchCoroutine as is, together with coroutineScope and listState.
        t0.s_2.c(currentIndex, new app.player.dialog.LaunchCoroutine(currentIndex, coroutineScope, listState, null), composer);
        g1.n_2 modifier = g1.n_2.b;
        // The panel is 250 wide through d_2.l and uses fraction 1.0 through d_2.c. Its background
        // is field a of the z1_2.a local at alpha 0.3 with shape j0_2.a, and the whole is padded
        // by 16.
        g1.q_2 panelModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(
                androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.l(modifier, 250), 1.0F),
                r_2.b(((q0.x1_2) composer.m(z1_2.a)).a, 0.3F), j0_2.a), 16);
        composer.U(-483455358);
        l0_2 columnPolicy = w_2.a(b0.k_2.c, g1.b_2.X, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocals = composer.p();
        b2.l_2.b.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(panelModifier);
        if (!(composer.a instanceof t0.e_2)) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        kg.l_2.j0(composer, columnPolicy, b2.k_2.f);
        kg.l_2.j0(composer, columnLocals, b2.k_2.e);
        b2.i_2 setHash = b2.k_2.g;
        if (composer.O || !x_2.M(composer.K(), columnHash)) {
            qb.j_2.x(columnHash, composer, columnHash, setHash);
        }
        qb.j_2.u(0, columnContent, new l2_2(composer), composer, 2058660585);
        // Items come from vg.n_2 over episodes and onMediaClick with tag 7. listState is the same
        // object passed to LaunchCoroutine above.
        c0.l_2.a(a1.c_2.E(modifier), listState, null, false, null, null, null, false,
                new vg.n_2(episodes, onMediaClick, 7), composer, 0, 252);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
        // onClose is the fourth parameter, so its slot is bits 10 to 12 of changed. Shifting by 9
        // and masking with 0xe moves it to bits 1 to 3 for jk.j_2.c, whose first argument is
        // onClose, and 0x30000030 is then added. Example: bit 11 (2048) becomes 4.
        jk.j_2.c(onClose, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null, null, null,
                null, wg.i_2.a, composer, changed >> 9 & 0xe | 0x30000030, 508);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        v1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ContentLambda(episodes, stream, onMediaClick, onClose, changed, 1);
        }
    }

    /**
     * Centers an icon and the without_content text in a row that fills its parent through d_2.c.
     * With changed equal to 0 and composer.B() true, it calls composer.P() instead, and any
     * non-zero changed draws. The icon and tint, lc.b_2.G() with j(), are the same pair
     * PlaylistsScreen uses for default_list_not_set.
     */
    public static final void EmptyContentMessage(t0.m_2 rawComposer, int changed) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(-1518584825);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            g1.n_2 modifier = g1.n_2.b;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            b0.f_2 centerArrangement = b0.k_2.e;
            g1.h_2 centerVertically = g1.b_2.V;
            composer.U(693286680);
            l0_2 rowPolicy = d1_2.a(centerArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int rowHash = composer.P;
            q1_2 rowLocals = composer.p();
            b2.l_2.b.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(fillMaxSize);
            if (!(composer.a instanceof t0.e_2)) {
                lb.e_2.x();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kg.l_2.j0(composer, rowPolicy, b2.k_2.f);
            kg.l_2.j0(composer, rowLocals, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.O || !x_2.M(composer.K(), rowHash)) {
                qb.j_2.x(rowHash, composer, rowHash, setHash);
            }
            rowContent.d(new l2_2(composer), composer, 0);
            composer.U(2058660585);
            j1_2.b(lc.b_2.G(), null, null, ((b1_2) composer.m(v7.d1_2.a)).j(), composer, 48, 4);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 8), composer);
            n2_2.b(r7.b_2.D(R.string.without_content, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, null, ((t2_2) composer.m(u2_2.a)).g, composer, 0, 0, 32766);
            qb.j_2.A(composer, false, true, false, false);
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            // sg.p_2 with tag 4 holds only changed, the one argument this function takes besides
            // the composer.
            scope.d = new sg.p_2(changed, 4);
        }
    }

    /**
     * Shows a season title row with a back icon, above a list of the season's entries. The back
     * icon and the handler given to z_2.f both lead to cleanSeason. season may be null: the title
     * then gets "", and zg.a_2 still receives the null season.
     */
    public static final void SeasonHeader(SeasonModel season, ik.a_2 cleanSeason, ik.e_2 onClick, t0.m_2 rawComposer,
            int changed) {
        x_2.m0("cleanSeason", cleanSeason);
        x_2.m0("onClick", onClick);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(912141956);
        // The handler for z_2.f is an x.k1_2 with tag 19 over cleanSeason. It is rebuilt and
        // stored with composer.f0 when composer.g(cleanSeason) is true or composer.K() returns the
        // t0.l_2.L marker; otherwise the stored one is reused.
        composer.U(1157296644);
        boolean cleanChanged = composer.g(cleanSeason);
        Object backHandler = composer.K();
        k0.a_2 empty = t0.l_2.L;
        if (cleanChanged || backHandler == empty) {
            backHandler = new x.k1_2(19, cleanSeason);
            composer.f0(backHandler);
        }
        composer.t(false);
        z_2.f(false, (ik.a_2) backHandler, composer, 0, 1);
        composer.U(-483455358);
        g1.n_2 modifier = g1.n_2.b;
        l0_2 columnPolicy = w_2.a(b0.k_2.c, g1.b_2.X, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocals = composer.p();
        b2.l_2.b.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        boolean validApplier = composer.a instanceof t0.e_2;
        if (!validApplier) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        b2.i_2 setPolicy = b2.k_2.f;
        kg.l_2.j0(composer, columnPolicy, setPolicy);
        b2.i_2 setLocals = b2.k_2.e;
        kg.l_2.j0(composer, columnLocals, setLocals);
        b2.i_2 setHash = b2.k_2.g;
        if (composer.O || !x_2.M(composer.K(), columnHash)) {
            qb.j_2.x(columnHash, composer, columnHash, setHash);
        }
        qb.j_2.u(0, columnContent, new l2_2(composer), composer, 2058660585);
        composer.U(693286680);
        l0_2 rowPolicy = d1_2.a(b0.k_2.a, g1.b_2.U, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        q1_2 rowLocals = composer.p();
        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        kg.l_2.j0(composer, rowPolicy, setPolicy);
        kg.l_2.j0(composer, rowLocals, setLocals);
        if (composer.O || !x_2.M(composer.K(), rowHash)) {
            qb.j_2.x(rowHash, composer, rowHash, setHash);
        }
        rowContent.d(new l2_2(composer), composer, 0);
        composer.U(2058660585);
        q1.f_2 backIcon = y4_2.v();
        // The back icon's click uses a second cached object, x.k1_2 with tag 20, rebuilt under the
        // same two conditions. It is kept apart from the tag-19 handler.
        composer.U(1157296644);
        boolean cleanChangedAgain = composer.g(cleanSeason);
        Object backClick = composer.K();
        if (cleanChangedAgain || backClick == empty) {
            backClick = new x.k1_2(20, cleanSeason);
            composer.f0(backClick);
        }
        composer.t(false);
        b4_2.b(backIcon, null, androidx.compose.foundation.a_2.i(modifier, (ik.a_2) backClick), 0L, composer, 48, 8);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 12), composer);
        // season.num fills the placeholder of the season string. A null season passes "" instead of
        // a number.
        pb_2.b(r7.b_2.E(R.string.season, new Object[]{season != null ? Integer.valueOf(season.num) : ""}, composer),
                null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((rb_2) composer.m(sb_2.a)).j, composer, 0, 0, 65534);
        qb.j_2.A(composer, false, true, false, false);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 16), composer);
        // The list under the title leaves its other arguments at their defaults and takes its
        // content from zg.a_2 over season and onClick.
        c0.l_2.a(null, null, null, false, null, null, null, false, new zg.a_2(season, onClick), composer, 0, 255);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        v1_2 scope = composer.v();
        if (scope != null) {
            // o0 with tag 11 holds season, cleanSeason, onClick and changed.
            scope.d = new o0(season, cleanSeason, onClick, changed, 11);
        }
    }

    /**
     * Draws one link as an item from qf.k_2.j. Its click goes through a cached x.k1_2 with tag 24
     * over onClick, and its content is v.g_2 over link with tag 10. The cached handler is replaced
     * only when composer.g(onClick) is true or composer.K() returns the t0.l_2.L marker.
     */
    public static final void LinkItem(LinkModel link, ik.a_2 onClick, t0.m_2 rawComposer, int changed) {
        x_2.m0("link", link);
        x_2.m0("onClick", onClick);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(314062633);
        composer.U(1157296644);
        boolean clickChanged = composer.g(onClick);
        Object clickHandler = composer.K();
        if (clickChanged || clickHandler == t0.l_2.L) {
            clickHandler = new x.k1_2(24, onClick);
            composer.f0(clickHandler);
        }
        composer.t(false);
        qf.k_2.j(null, true, false, (ik.a_2) clickHandler, kg.l_2.N(composer, -5923545, new v.g_2(link, 10)),
                composer, 24624, 5);
        v1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new x.y_2(link, onClick, changed, 19);
        }
    }

    /**
     * Loads and lists the links for one item, season and episode. It resolves the view model and
     * starts LinksLoadCoroutine with the three ids and the model. It then shows loading_links
     * while model.links is empty and LinkList once links arrive. The titles "Enlaces" and
     * "Seleccione la calidad" are fixed strings, not resources.
     */
    public static final void LinksScreen(LinksViewModel linksViewModel, int itemId, int seasonNumber,
            int episodeNumber, t0.m_2 rawComposer, int changed, int defaults) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(1319913280);
        // defaults bits are 1 for the view model, 2 for itemId, 4 for seasonNumber and 8 for
        // episodeNumber. The model slot gets 2 only when defaulted. A passed model is never
        // checked through the composer, so its slot keeps whatever changed holds.
        int defaultModel = defaults & 1;
        int dirty;
        if (defaultModel != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultItem = defaults & 2;
        if (defaultItem != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            // The three ints are checked with composer.e. They give 32 or 16 in bits 4–6, 256 or
            // 128 in bits 7–9, and 2048 or 1024 in bits 10–12.
            dirty |= composer.e(itemId) ? 32 : 16;
        }
        int defaultSeason = defaults & 4;
        if (defaultSeason != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(seasonNumber) ? 256 : 128;
        }
        int defaultEpisode = defaults & 8;
        if (defaultEpisode != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer.e(episodeNumber) ? 2048 : 1024;
        }
        LinksViewModel model;
        // Skipping needs defaultModel == 1, so a caller that passes a LinksViewModel always runs
        // the body. Example: all four defaulted with changed 0 gives 2 | 0x30 | 0x180 | 0xc00.
        // Masked with 0x16db, that is 2 + 16 + 128 + 1024 = 1170, and composer.B() decides.
        if (defaultModel == 1 && (dirty & 0x16db) == 1170 && composer.B()) {
            composer.P();
            model = linksViewModel;
        } else {
            composer.R();
            // With bit 0 of changed set and composer.A() false, the arguments are used exactly as
            // passed: defaulted ids keep the caller's numbers instead of 0, and no view model is
            // fetched.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                model = linksViewModel;
            } else {
                if (defaultModel != 0) {
                    composer.U(1890788296);
                    o1_2 owner = m4.b_2.a(composer);
                    // The owner comes from m4.b_2.a, and a null owner throws IllegalStateException
                    // with the fixed message. The extras are owner.f() when the owner is a t_2,
                    // and l4.a_2.b otherwise. x_2.x1 then yields the view model for that class,
                    // owner, factory and extras.
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    mi.f_2 factory = cc.e_2.q(owner, composer);
                    composer.U(1729797275);
                    l4.c_2 extras = owner instanceof t_2 ? ((t_2) owner).f() : l4.a_2.b;
                    h1_2 viewModel = x_2.x1(LinksViewModel.class, owner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    model = (LinksViewModel) viewModel;
                } else {
                    model = linksViewModel;
                }
                // Defaulted ids become 0. The decision uses the defaults bits, not the values, so
                // an explicit 0 and a defaulted one end up the same.
                itemId = defaultItem != 0 ? 0 : itemId;
                seasonNumber = defaultSeason != 0 ? 0 : seasonNumber;
                if (defaultEpisode != 0) {
                    episodeNumber = 0;
                }
            }
            composer.u();
            // An empty list stands in as the initial value until model.links provides one.
            l3_2 linksState = lb.e_2.A(model.links, yj.r_2.L, composer);
            // The effect key is the fixed kotlin.Unit.INSTANCE, not the ids. A different itemId, seasonNumber
            // or episodeNumber alone does not change the key.
            t0.s_2.c(kotlin.Unit.INSTANCE, new app.details.LinksLoadCoroutine(episodeNumber, itemId, seasonNumber, model, null), composer);
            g1.n_2 modifier = g1.n_2.b;
            float padding = 32;
            g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.p(modifier, padding);
            composer.U(-483455358);
            l0_2 columnPolicy = w_2.a(b0.k_2.c, g1.b_2.X, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            q1_2 columnLocals = composer.p();
            b2.l_2.b.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composer.a instanceof t0.e_2)) {
                lb.e_2.x();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kg.l_2.j0(composer, columnPolicy, b2.k_2.f);
            kg.l_2.j0(composer, columnLocals, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.O || !x_2.M(composer.K(), columnHash)) {
                qb.j_2.x(columnHash, composer, columnHash, setHash);
            }
            qb.j_2.u(0, columnContent, new l2_2(composer), composer, 2058660585);
            m3_2 typography = sb_2.a;
            n2_2.b("Enlaces", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((rb_2) composer.m(typography)).f, composer, 6, 0, 32766);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
            n2_2.b("Seleccione la calidad", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((rb_2) composer.m(typography)).h, composer, 6, 0, 32766);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, padding),
                    composer);
            // An empty list shows loading_links, whether it is the initial value or an empty
            // result from model.links. LinkList is reached only with at least one link, and it
            // gets flag 8.
            if (((List) linksState.getValue()).isEmpty()) {
                composer.U(-1965676290);
                v3.b_2.h(r7.b_2.D(R.string.loading_links, composer), composer, 0, 0);
                composer.t(false);
            } else {
                composer.U(-1965676213);
                LinkList((List) linksState.getValue(), composer, 8);
                composer.t(false);
            }
            qb.j_2.A(composer, false, true, false, false);
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            // ih.c_2 receives the model resolved above and the ids after defaulting, so a
            // defaulted itemId is stored as 0.
            scope.d = new ih.c_2(model, itemId, seasonNumber, episodeNumber, changed, defaults);
        }
    }

    /**
     * Wraps content in a drawer from x6_2.c, with four fixed entries followed by up to three
     * "Telegram" entries. Each entry's action receives the coroutine scope and drawerState, and
     * the fixed ones also receive navController. The body lambda x.y_2 gets content, drawerState
     * and dirty with tag 13.
     */
    public static final void NavigationDrawerContent(ik.f_2 content, t0.m_2 rawComposer, int changed) {
        x_2.m0("content", content);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(-740326653);
        int dirty;
        // Only content has a slot: 4 when composer.i(content) is true and 2 when false, unless the
        // caller already set bits under 0xe.
        if ((changed & 0xe) == 0) {
            dirty = (composer.i(content) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3, so the test holds for slot value 2 or 6 with bit 0 clear.
        // Example: dirty 2 gives 2, and with composer.B() true, composer.P() runs. dirty 4 gives
        // 0, and the drawer is drawn.
        if ((dirty & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            // drawerState from x6_2.f and navController from CompositionLocals.localNavController
            // are created once per composition here and shared by every sg.c0_2 action below.
            q0.t2_2 drawerState = x6_2.f(composer);
            s_2 navController = (s_2) composer.m(CompositionLocals.localNavController);
            Object cached = qb.j_2.l(composer, 773894976, -492369756);
            Object scopeHolder = cached == t0.l_2.L ? v7.a1_2.p(t0.s_2.i(composer), composer) : cached;
            composer.t(false);
            y_2 coroutineScope = ((c0_2) scopeHolder).L;
            composer.t(false);
            // Three optional link strings read from PageStates. Each one decides below whether an extra
            // entry is added.
            f1_2 telegramPrimary = kg.l_2.M(PageStates.urlState, composer);
            f1_2 telegramSecondary = kg.l_2.M(PageStates.titleState, composer);
            f1_2 telegramTertiary = kg.l_2.M(PageStates.errorState, composer);
            Context context = (Context) composer.m(a1_2.b);
            NavDrawerItem[] items = new NavDrawerItem[4];
            String playlistsLabel = r7.b_2.D(R.string.playlists, composer);
            q1.f_2 playlistsIcon = kg.l_2.X();
            // The four sg.c0_2 actions differ only in their last argument, 0 to 3, which matches
            // their index in items: playlists, settings, remove ads, pair TV.
            sg.c0_2 playlistsAction = new sg.c0_2(navController, coroutineScope, drawerState, 0);
            items[0] = new NavDrawerItem(playlistsLabel, playlistsIcon, playlistsAction);
            String settingsLabel = r7.b_2.D(R.string.settings, composer);
            // The cache is the static field uc.b_2.d, so the first composition that finds it null
            // builds the icon and every later one, in any drawer instance, reuses it. The path
            // commands go to the builder as path.M with a q0_2 fill of r_2.b.
            q1.f_2 settingsIcon = uc.b_2.d;
            // The settings icon is built once and cached.
            if (settingsIcon == null) {
                q1.e_2 builder = new q1.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black = r_2.b;
                q0_2 fill = new q0_2(black);
                l8.f_2 path = new l8.f_2(6);
                path.C(19.43F, 12.98F);
                path.u(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                path.u(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                path.B(2.11F, -1.65F);
                path.u(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                path.B(-2.0F, -3.46F);
                path.u(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                path.u(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                path.B(-2.49F, 1.0F);
                path.u(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                path.B(-0.38F, -2.65F);
                path.t(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                path.y(-4.0F);
                path.u(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                path.B(-0.38F, 2.65F);
                path.u(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                path.B(-2.49F, -1.0F);
                path.u(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                path.u(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                path.B(-2.0F, 3.46F);
                path.u(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                path.B(2.11F, 1.65F);
                path.u(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                path.u(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                path.B(-2.11F, 1.65F);
                path.u(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                path.B(2.0F, 3.46F);
                path.u(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                path.u(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                path.B(2.49F, -1.0F);
                path.u(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                path.B(0.38F, 2.65F);
                path.u(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                path.y(4.0F);
                path.u(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                path.B(0.38F, -2.65F);
                path.u(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                path.B(2.49F, 1.0F);
                path.u(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                path.u(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                path.B(2.0F, -3.46F);
                path.u(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                path.B(-2.11F, -1.65F);
                path.m();
                path.C(17.45F, 11.27F);
                path.u(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                path.u(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                path.B(-0.14F, 1.13F);
                path.B(0.89F, 0.7F);
                path.B(1.08F, 0.84F);
                path.B(-0.7F, 1.21F);
                path.B(-1.27F, -0.51F);
                path.B(-1.04F, -0.42F);
                path.B(-0.9F, 0.68F);
                path.u(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                path.B(-1.06F, 0.43F);
                path.B(-0.16F, 1.13F);
                path.B(-0.2F, 1.35F);
                path.y(-1.4F);
                path.B(-0.19F, -1.35F);
                path.B(-0.16F, -1.13F);
                path.B(-1.06F, -0.43F);
                path.u(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                path.B(-0.91F, -0.7F);
                path.B(-1.06F, 0.43F);
                path.B(-1.27F, 0.51F);
                path.B(-0.7F, -1.21F);
                path.B(1.08F, -0.84F);
                path.B(0.89F, -0.7F);
                path.B(-0.14F, -1.13F);
                path.u(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                path.J(0.02F, -0.43F, 0.05F, -0.73F);
                path.B(0.14F, -1.13F);
                path.B(-0.89F, -0.7F);
                path.B(-1.08F, -0.84F);
                path.B(0.7F, -1.21F);
                path.B(1.27F, 0.51F);
                path.B(1.04F, 0.42F);
                path.B(0.9F, -0.68F);
                path.u(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                path.B(1.06F, -0.43F);
                path.B(0.16F, -1.13F);
                path.B(0.2F, -1.35F);
                path.y(1.39F);
                path.B(0.19F, 1.35F);
                path.B(0.16F, 1.13F);
                path.B(1.06F, 0.43F);
                path.u(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                path.B(0.91F, 0.7F);
                path.B(1.06F, -0.43F);
                path.B(1.27F, -0.51F);
                path.B(0.7F, 1.21F);
                path.B(-1.07F, 0.85F);
                path.B(-0.89F, 0.7F);
                path.B(0.14F, 1.13F);
                path.m();
                path.C(12.0F, 8.0F);
                path.u(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                path.J(1.79F, 4.0F, 4.0F, 4.0F);
                path.J(4.0F, -1.79F, 4.0F, -4.0F);
                path.J(-1.79F, -4.0F, -4.0F, -4.0F);
                path.m();
                path.C(12.0F, 14.0F);
                path.u(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                path.J(0.9F, -2.0F, 2.0F, -2.0F);
                path.J(2.0F, 0.9F, 2.0F, 2.0F);
                path.J(-0.9F, 2.0F, -2.0F, 2.0F);
                path.m();
                q1.e_2.a(builder, (ArrayList) path.M, fill);
                settingsIcon = builder.b();
                uc.b_2.d = settingsIcon;
            }
            sg.c0_2 settingsAction = new sg.c0_2(navController, coroutineScope, drawerState, 1);
            items[1] = new NavDrawerItem(settingsLabel, settingsIcon, settingsAction);
            String removeAdsLabel = r7.b_2.D(R.string.remove_ads, composer);
            q1.f_2 removeAdsIcon = k1_2.k();
            sg.c0_2 removeAdsAction = new sg.c0_2(navController, coroutineScope, drawerState, 2);
            items[2] = new NavDrawerItem(removeAdsLabel, removeAdsIcon, removeAdsAction);
            String pairTvLabel = r7.b_2.D(R.string.pair_tv, composer);
            // The TV icon follows the same build-once scheme with its own static cache, x_2.c, and
            // its own path tvPath.
            q1.f_2 tvIcon = x_2.c;
            // The TV icon is built once and cached.
            if (tvIcon == null) {
                q1.e_2 builder = new q1.e_2("Outlined.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = h0_2.a;
                long black = r_2.b;
                q0_2 fill = new q0_2(black);
                l8.f_2 tvPath = new l8.f_2(6);
                tvPath.C(21.0F, 3.0F);
                tvPath.A(3.0F, 3.0F);
                tvPath.u(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                tvPath.O(12.0F);
                tvPath.u(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                tvPath.y(5.0F);
                tvPath.O(2.0F);
                tvPath.y(8.0F);
                tvPath.O(-2.0F);
                tvPath.y(5.0F);
                tvPath.u(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
                tvPath.A(23.0F, 5.0F);
                tvPath.u(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                tvPath.m();
                tvPath.C(21.0F, 17.0F);
                tvPath.A(3.0F, 17.0F);
                tvPath.A(3.0F, 5.0F);
                tvPath.y(18.0F);
                tvPath.O(12.0F);
                tvPath.m();
                q1.e_2.a(builder, (ArrayList) tvPath.M, fill);
                tvIcon = builder.b();
                x_2.c = tvIcon;
            }
            sg.c0_2 pairTvAction = new sg.c0_2(navController, coroutineScope, drawerState, 3);
            items[3] = new NavDrawerItem(pairTvLabel, tvIcon, pairTvAction);
            // cc.e_2.I turns the four-element array into the list that the optional entries are
            // appended to, always after the fixed ones.
            List list = cc.e_2.I(items);
            // The three checks run in the order urlState, titleState, errorState, and give
            // SocialLinkAction tags 0, 1 and 2. Example: an empty urlState with the other two set
            // gives six entries, the last two tagged 1 and 2. A null value would throw
            // NullPointerException at length().
            if (((CharSequence) telegramPrimary.getValue()).length() > 0) {
                q1.f_2 telegramIcon = v3.b_2.F();
                SocialLinkAction telegramAction = new SocialLinkAction(context, telegramPrimary, coroutineScope, drawerState, 0);
                list.add(new NavDrawerItem("Telegram", telegramIcon, telegramAction));
            }
            if (((CharSequence) telegramSecondary.getValue()).length() > 0) {
                q1.f_2 telegramIcon = v3.b_2.F();
                SocialLinkAction telegramAction = new SocialLinkAction(context, telegramSecondary, coroutineScope, drawerState, 1);
                list.add(new NavDrawerItem("Telegram", telegramIcon, telegramAction));
            }
            if (((CharSequence) telegramTertiary.getValue()).length() > 0) {
                q1.f_2 telegramIcon = v3.b_2.F();
                SocialLinkAction telegramAction = new SocialLinkAction(context, telegramTertiary, coroutineScope, drawerState, 2);
                list.add(new NavDrawerItem("Telegram", telegramIcon, telegramAction));
            }
            // x6_2.c receives the item list through z1.w_2 under key 968358620 and the body
            // through x.y_2 under key 2029578273, with drawerState passed to both the drawer and
            // the body.
            x6_2.c(kg.l_2.N(composer, 968358620, new z1.w_2(1, list)), null, drawerState, false, 0L,
                    kg.l_2.N(composer, 2029578273, new x.y_2(content, drawerState, dirty, 13)), composer, 196614, 26);
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            // y0_2 with tag 1 holds content and changed.
            scope.d = new y0_2(content, changed, 1);
        }
    }

    /**
     * Draws a bottom overlay for the current media: the title, the elapsed time or LIVE, a
     * progress bar, and the total time. Position and duration are read from the player in g0_2.b
     * only when their states are first created. The kh.e_2 effect receives focusRequester and both
     * states, and nothing else in this method writes them.
     */
    public static final void PlaybackProgressHeader(BaseItemModel media, t0.m_2 rawComposer, int changed) {
        x_2.m0("media", media);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(-665005709);
        composer.U(-492369756);
        Object rememberedFocus = composer.K();
        k0.a_2 empty = t0.l_2.L;
        if (rememberedFocus == empty) {
            rememberedFocus = new k1.m_2();
            composer.f0(rememberedFocus);
        }
        composer.t(false);
        k1.m_2 focusRequester = (k1.m_2) rememberedFocus;
        composer.U(-492369756);
        Object rememberedDuration = composer.K();
        if (rememberedDuration == empty) {
            // player.y() supplies the starting duration here and player.t() below supplies the
            // starting position. Both are called only when composer.K() returns the t0.l_2.L
            // marker, so later compositions do not read the player here.
            f0_2 player = g0_2.b;
            x_2.i0(player);
            long duration = player.y();
            int marker = t0.c_2.b;
            t0.l1_2 durationValue = new t0.l1_2(duration);
            composer.f0(durationValue);
            rememberedDuration = durationValue;
        }
        composer.t(false);
        e1_2 durationState = (e1_2) rememberedDuration;
        composer.U(-492369756);
        Object rememberedPosition = composer.K();
        if (rememberedPosition == empty) {
            f0_2 player = g0_2.b;
            x_2.i0(player);
            long position = player.t();
            int marker = t0.c_2.b;
            rememberedPosition = new t0.l1_2(position);
            composer.f0(rememberedPosition);
        }
        composer.t(false);
        e1_2 positionState = (e1_2) rememberedPosition;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        composer.U(1618982084);
        // The effect object is rebuilt when composer.g reports any of its three inputs as changed,
        // but t0.s_2.c is keyed on kotlin.Unit in every case.
        boolean keysChanged = composer.g(focusRequester) | composer.g(durationState) | composer.g(positionState);
        Object effect = composer.K();
        if (keysChanged || effect == empty) {
            effect = new kh.e_2(focusRequester, durationState, positionState, null);
            composer.f0(effect);
        }
        composer.t(false);
        t0.s_2.c(unit, (ik.e_2) effect, composer);
        g1.n_2 modifier = g1.n_2.b;
        FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
        // The background is a two-stop gradient from r_2.i to r_2.b at alpha 0.5. It is built from
        // gradientColors through cc.e_2.H and a4.a_2.V0 and then padded by 48.
        r_2[] gradientColors = new r_2[2];
        long transparent = r_2.i;
        gradientColors[0] = new r_2(transparent);
        long halfBlack = r_2.b(r_2.b, 0.5F);
        gradientColors[1] = new r_2(halfBlack);
        g1.q_2 boxModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.d(fillMaxSize,
                a4.a_2.V0(cc.e_2.H(gradientColors)), null, 6), 48);
        g1.i_2 bottomStart = g1.b_2.R;
        composer.U(733328855);
        l0_2 boxPolicy = b0.q_2.c(bottomStart, false, composer);
        composer.U(-1323940314);
        int boxHash = composer.P;
        q1_2 boxLocals = composer.p();
        b2.l_2.b.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(boxModifier);
        boolean validApplier = composer.a instanceof t0.e_2;
        if (!validApplier) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        b2.i_2 setPolicy = b2.k_2.f;
        kg.l_2.j0(composer, boxPolicy, setPolicy);
        b2.i_2 setLocals = b2.k_2.e;
        kg.l_2.j0(composer, boxLocals, setLocals);
        b2.i_2 setHash = b2.k_2.g;
        if (composer.O || !x_2.M(composer.K(), boxHash)) {
            qb.j_2.x(boxHash, composer, boxHash, setHash);
        }
        qb.j_2.u(0, boxContent, new l2_2(composer), composer, 2058660585);
        composer.U(-483455358);
        l0_2 columnPolicy = w_2.a(b0.k_2.c, g1.b_2.X, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocals = composer.p();
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!validApplier) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        kg.l_2.j0(composer, columnPolicy, setPolicy);
        kg.l_2.j0(composer, columnLocals, setLocals);
        if (composer.O || !x_2.M(composer.K(), columnHash)) {
            qb.j_2.x(columnHash, composer, columnHash, setHash);
        }
        qb.j_2.u(0, columnContent, new l2_2(composer), composer, 2058660585);
        String title = media.getName();
        // The title is media.getName() in r_2.d with style e, offset by 60 through a_2.t.
        g1.q_2 titleModifier = androidx.compose.foundation.layout.a_2.t(modifier, 60, 0.0F, 0.0F, 0.0F, 14);
        m3_2 typography = u2_2.a;
        e0_2 titleStyle = ((t2_2) composer.m(typography)).e;
        long white = r_2.d;
        n2_2.b(title, titleModifier, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle,
                composer, 432, 0, 32760);
        // The row carries a focus target bound to focusRequester, the same object the kh.e_2
        // effect receives.
        g1.q_2 rowModifier = androidx.compose.ui.focus.a_2.k(androidx.compose.ui.focus.a_2.i(
                androidx.compose.foundation.c_2.a, x.s_2.N).l(FocusTargetNode$FocusTargetElement.b), focusRequester);
        g1.h_2 centerVertically = g1.b_2.V;
        composer.U(693286680);
        l0_2 rowPolicy = d1_2.a(b0.k_2.a, centerVertically, composer);
        composer.U(-1323940314);
        int rowHash = composer.P;
        q1_2 rowLocals = composer.p();
        b1.b_2 rowContent = androidx.compose.ui.layout.a_2.i(rowModifier);
        if (!validApplier) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        kg.l_2.j0(composer, rowPolicy, setPolicy);
        kg.l_2.j0(composer, rowLocals, setLocals);
        if (composer.O || !x_2.M(composer.K(), rowHash)) {
            qb.j_2.x(rowHash, composer, rowHash, setHash);
        }
        qb.j_2.u(0, rowContent, new l2_2(composer), composer, 2058660585);
        b0.f1_2 rowScope = b0.f1_2.a;
        // x_2.q(kh.f_2.L) is the row's first child, placed before the spacer of 12 and the time
        // text.
        x_2.q(kh.f_2.L, composer, 6);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 12), composer);
        // Media of type MediaItem counts as live. The elapsed time is replaced by LIVE and the total
        // time is left out, but the progress bar is still drawn.
        boolean isLive = media instanceof MediaItem;
        if (isLive) {
            composer.U(-1052298067);
            e0_2 liveStyle = ((t2_2) composer.m(typography)).k;
            n2_2.b("LIVE", null, r_2.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, liveStyle,
                    composer, 390, 0, 32762);
            composer.t(false);
        } else {
            composer.U(-1052297945);
            // Elapsed milliseconds become hh:mm:ss. Example: 3,725,000 ms is 3725 s, so hours are
            // 3725 / 3600 = 1 and the remainder 125 gives minutes 2. Seconds are 3725 % 60 = 5,
            // giving "01:02:05". Any value under 1 ms, negatives included, gives "". %02d sets
            // only a minimum width, so 100 hours shows as "100:00:00".
            long positionMillis = ((w2_2) positionState).g();
            String positionText;
            if (positionMillis < 1L) {
                positionText = "";
            } else {
                long totalSeconds = positionMillis / 1000;
                long secondsPerHour = 3600;
                long hours = totalSeconds / secondsPerHour;
                long hourRemainder = totalSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = hourRemainder / secondsPerMinute;
                long seconds = totalSeconds % secondsPerMinute;
                positionText = String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)},
                                3));
                x_2.l0("format(this, *args)", positionText);
            }
            n2_2.b(positionText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((t2_2) composer.m(typography)).k, composer, 384, 0, 32762);
            composer.t(false);
        }
        float spacing = 8;
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, spacing), composer);
        // The bar fraction is position / duration in float arithmetic. Example: 30,000 of 120,000
        // gives 0.25. A duration of 0 does not throw; it yields Infinity, or NaN when the position
        // is 0 too.
        float position = ((w2_2) positionState).g();
        w2_2 duration = (w2_2) durationState;
        qf.k_2.N(rowScope, position / duration.g(), kh.g_2.L, composer, 390);
        composer.U(-1712952592);
        // Live media gets neither the second spacer nor the total time. The U(-1712952592) key is
        // opened in both cases.
        if (!isLive) {
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, spacing),
                    composer);
            // The total uses the same hh:mm:ss formatting as the elapsed time. Example: 5,400,000
            // ms is 5400 s, giving "01:30:00".
            long durationMillis = duration.g();
            String durationText;
            if (durationMillis < 1L) {
                durationText = "";
            } else {
                long totalSeconds = durationMillis / 1000;
                long secondsPerHour = 3600;
                long hours = totalSeconds / secondsPerHour;
                long hourRemainder = totalSeconds % secondsPerHour;
                long secondsPerMinute = 60;
                long minutes = hourRemainder / secondsPerMinute;
                long seconds = totalSeconds % secondsPerMinute;
                durationText = String.format("%02d:%02d:%02d",
                        Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)},
                                3));
                x_2.l0("format(this, *args)", durationText);
            }
            n2_2.b(durationText, null, white, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null,
                    ((t2_2) composer.m(typography)).k, composer, 384, 0, 32762);
        }
        qb.j_2.A(composer, false, false, true, false);
        qb.j_2.A(composer, false, false, true, false);
        qb.j_2.A(composer, false, false, true, false);
        composer.t(false);
        v1_2 scope = composer.v();
        if (scope != null) {
            // kh.h_2 with tag 0 holds media and changed.
            scope.d = new kh.h_2(media, changed, 0);
        }
    }

    /**
     * Resolves PlaylistsViewModel and AddPlaylistViewModel and turns the playlists into state. It
     * derives a Boolean state from that state through c0.q_2 and creates the code state once from
     * a4.a_2.i0(). It draws PlaylistsScreen only after the playlists value is no longer null.
     * PlaylistCodesLoader is keyed on the code string and gets the code state, both models and the
     * playlists state.
     */
    public static final void PlaylistsRoute(PlaylistsViewModel playlistsViewModel,
            AddPlaylistViewModel addPlaylistViewModel, t0.m_2 rawComposer, int changed, int defaults) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(2023756124);
        int dirty;
        PlaylistsViewModel playlistsModel;
        // playlistsViewModel owns bits 1 to 3 (4 or 2), and addPlaylistViewModel owns bits 4 to 6
        // (32 or 16). A defaulted model gets the low value without a composer.g check.
        if ((changed & 0xe) == 0) {
            int playlistsFlag;
            if ((defaults & 1) == 0) {
                playlistsModel = playlistsViewModel;
                if (composer.g(playlistsViewModel)) {
                    playlistsFlag = 4;
                } else {
                    playlistsFlag = 2;
                }
            } else {
                playlistsModel = playlistsViewModel;
                playlistsFlag = 2;
            }
            dirty = changed | playlistsFlag;
        } else {
            playlistsModel = playlistsViewModel;
            dirty = changed;
        }
        AddPlaylistViewModel addModel;
        if ((changed & 0x70) == 0) {
            int addFlag;
            if ((defaults & 2) == 0) {
                addModel = addPlaylistViewModel;
                if (composer.g(addPlaylistViewModel)) {
                    addFlag = 32;
                } else {
                    addFlag = 16;
                }
            } else {
                addModel = addPlaylistViewModel;
                addFlag = 16;
            }
            dirty |= addFlag;
        } else {
            addModel = addPlaylistViewModel;
        }
        // 0x5b keeps bit 0 plus the lowest and highest bit of both slots, and 18 is 2 + 16.
        // Example: both models unchanged per composer.g gives 18, and with composer.B() true the
        // body is skipped.
        if ((dirty & 0x5b) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
            } else {
                // Each defaulted model is fetched from the owner as in LinksScreen, and a null
                // owner throws IllegalStateException. Only the fetched model's slot is cleared
                // afterwards.
                if ((defaults & 1) != 0) {
                    composer.U(1890788296);
                    o1_2 owner = m4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    mi.f_2 factory = cc.e_2.q(owner, composer);
                    composer.U(1729797275);
                    l4.c_2 extras = owner instanceof t_2 ? ((t_2) owner).f() : l4.a_2.b;
                    h1_2 viewModel = x_2.x1(PlaylistsViewModel.class, owner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    playlistsModel = (PlaylistsViewModel) viewModel;
                    dirty &= ~0xe;
                }
                if ((defaults & 2) != 0) {
                    composer.U(1890788296);
                    o1_2 owner = m4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    mi.f_2 factory = cc.e_2.q(owner, composer);
                    composer.U(1729797275);
                    l4.c_2 extras = owner instanceof t_2 ? ((t_2) owner).f() : l4.a_2.b;
                    h1_2 viewModel = x_2.x1(AddPlaylistViewModel.class, owner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    addModel = (AddPlaylistViewModel) viewModel;
                    dirty &= ~0x70;
                }
            }
            composer.u();
            // Here the second argument is null instead of a list, so playlistsState reads null
            // until model.playlists supplies a value. The early return below depends on that.
            l3_2 playlistsState = lb.e_2.A(playlistsModel.playlists, null, composer);
            composer.U(-492369756);
            // The derived state is created once and holds playlistsState itself rather than its
            // value. At 1447 it is unboxed to boolean, so a null Boolean there would throw
            // NullPointerException.
            Object rememberedDefault = composer.K();
            k0.a_2 empty = t0.l_2.L;
            if (rememberedDefault == empty) {
                rememberedDefault = kg.l_2.R(new c0.q_2(playlistsState, 11));
                composer.f0(rememberedDefault);
            }
            composer.t(false);
            l3_2 hasDefaultState = (l3_2) rememberedDefault;
            s_2 navController = (s_2) composer.m(CompositionLocals.localNavController);
            composer.U(-492369756);
            Object rememberedCode = composer.K();
            if (rememberedCode == empty) {
                // a4.a_2.i0() is called only when the code state is first created. Later
                // compositions show the same code unless something writes codeState.
                rememberedCode = kg.l_2.b0(a4.a_2.i0(), o3_2.a);
                composer.f0(rememberedCode);
            }
            composer.t(false);
            f1_2 codeState = (f1_2) rememberedCode;
            // The effect is keyed on the code string. A new code gives a new key, and
            // PlaylistCodesLoader receives the code state, both view models and the playlists state.
            t0.s_2.c((String) codeState.getValue(),
                    new app.playlist.ui.PlaylistCodesLoader(codeState, addModel, playlistsModel, playlistsState, null), composer);
            // While the playlists are null nothing is drawn: scope.d gets PlaylistDialogContent
            // with tag 1, and the method returns. The normal end uses tag 2.
            if ((List) playlistsState.getValue() == null) {
                v1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new PlaylistDialogContent(playlistsModel, addModel, changed, defaults, 1);
                }
                return;
            }
            // dirty << 3 & 0x70 moves playlistsModel's slot from bits 1–3 to 4–6. That is the slot
            // of PlaylistsScreen's second parameter, the same model, and 0x1048 is added.
            PlaylistsScreen((List) playlistsState.getValue(), playlistsModel, (Boolean) hasDefaultState.getValue(),
                    navController, (String) codeState.getValue(), composer, 0x1048 | dirty << 3 & 0x70);
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new PlaylistDialogContent(playlistsModel, addModel, changed, defaults, 2);
        }
    }

    /**
     * Resolves a PlaylistsViewModel and places the playlist details inside
     * NavigationDrawerContent. The body xg.h0_2 receives the editing state, the model, an index, a
     * derived state and the playlists state. It also calls t0.s_2.a keyed on the dispatcher from
     * d.h_2.a and starts b0_2 with the selected playlist and the editing state.
     */
    public static final void PlaylistDetailsRoute(PlaylistsViewModel playlistsViewModel, boolean startEditing,
            Playlist playlist, t0.m_2 rawComposer, int changed, int defaults) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(1445751247);
        PlaylistsViewModel model;
        int dirty;
        if ((changed & 0xe) == 0) {
            int modelFlag;
            if ((defaults & 1) == 0) {
                model = playlistsViewModel;
                if (composer.g(playlistsViewModel)) {
                    modelFlag = 4;
                } else {
                    modelFlag = 2;
                }
            } else {
                model = playlistsViewModel;
                modelFlag = 2;
            }
            dirty = modelFlag | changed;
        } else {
            model = playlistsViewModel;
            dirty = changed;
        }
        // startEditing is checked with composer.h (32 or 16) and playlist with composer.g (256 or
        // 128). Their defaults, applied further down, are false and null.
        int defaultEditing = defaults & 2;
        if (defaultEditing != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.h(startEditing) ? 32 : 16;
        }
        int defaultPlaylist = defaults & 4;
        Playlist selectedPlaylist;
        if (defaultPlaylist != 0) {
            dirty |= 0x180;
            selectedPlaylist = playlist;
        } else if ((changed & 0x380) == 0) {
            selectedPlaylist = playlist;
            dirty |= composer.g(playlist) ? 256 : 128;
        } else {
            selectedPlaylist = playlist;
        }
        // 0x2db keeps bit 0 plus the lowest and highest bit of three slots, and 146 is 2 + 16 +
        // 128.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // On this path the defaults for startEditing and selectedPlaylist are not applied; the
            // passed values stay and also go into scope.d.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                if ((defaults & 1) != 0) {
                    dirty &= ~0xe;
                }
            } else {
                if ((defaults & 1) != 0) {
                    composer.U(1890788296);
                    o1_2 owner = m4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    mi.f_2 factory = cc.e_2.q(owner, composer);
                    composer.U(1729797275);
                    l4.c_2 extras = owner instanceof t_2 ? ((t_2) owner).f() : l4.a_2.b;
                    h1_2 viewModel = x_2.x1(PlaylistsViewModel.class, owner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    model = (PlaylistsViewModel) viewModel;
                    dirty &= ~0xe;
                }
                if (defaultEditing != 0) {
                    startEditing = false;
                }
                if (defaultPlaylist != 0) {
                    selectedPlaylist = null;
                }
            }
            composer.u();
            f1_2 playlistsState = lb.e_2.B(model.playlists, composer);
            composer.U(-492369756);
            Object rememberedEditing = composer.K();
            k0.a_2 empty = t0.l_2.L;
            if (rememberedEditing == empty) {
                // editingState copies startEditing only when first created, so a later call with a
                // different startEditing leaves it unchanged.
                rememberedEditing = kg.l_2.b0(startEditing, o3_2.a);
                composer.f0(rememberedEditing);
            }
            composer.t(false);
            f1_2 editingState = (f1_2) rememberedEditing;
            composer.U(-492369756);
            Object rememberedIndex = composer.K();
            if (rememberedIndex == empty) {
                // indexState starts at 0 and, like the other remembered states here, is created
                // only when composer.K() returns the t0.l_2.L marker.
                rememberedIndex = jk.j_2.D(0);
                composer.f0(rememberedIndex);
            }
            composer.t(false);
            t0.d1_2 indexState = (t0.d1_2) rememberedIndex;
            composer.U(-492369756);
            Object rememberedDerived = composer.K();
            if (rememberedDerived == empty) {
                rememberedDerived = kg.l_2.R(new c0.q_2(playlistsState, 9));
                composer.f0(rememberedDerived);
            }
            composer.t(false);
            l3_2 derivedState = (l3_2) rememberedDerived;
            Context context = (Context) composer.m(a1_2.b);
            // d.h_2.a may return null, which leaves dispatcher null. t0.s_2.a still runs with that
            // null key, and y6.q_2 receives the same dispatcher and the context.
            k0_2 dispatcherOwner = d.h_2.a(composer);
            c.i0_2 dispatcher;
            if (dispatcherOwner != null) {
                dispatcher = dispatcherOwner.a();
            } else {
                dispatcher = null;
            }
            t0.s_2.a(dispatcher, new y6.q_2(dispatcher, 12, context), composer);
            // The key is the fixed kotlin.Unit.INSTANCE. A different selectedPlaylist alone does not change
            // the key.
            t0.s_2.c(kotlin.Unit.INSTANCE, new b0_2(selectedPlaylist, editingState, null), composer);
            // Flag 6 sets bits 1 and 2, so NavigationDrawerContent takes its dirty as 6 without
            // calling composer.i. Since 6 & 0xb = 2, composer.B() decides whether it skips.
            NavigationDrawerContent(kg.l_2.N(composer, -200348729,
                    new xg.h0_2(editingState, model, indexState, derivedState, playlistsState, dirty, 1)), composer, 6);
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.browse.PlaylistDialogLambda(model, startEditing, selectedPlaylist, changed, defaults, 0);
        }
    }

    /**
     * Fills the parent with background r_2.c and shows x7_2.b with ug.f_2.a and ug.f_2.b and field
     * n of the z1_2.a local as its color. With changed 0 and composer.B() true, it calls
     * composer.P() instead.
     */
    public static final void LoadingPlaceholder(t0.m_2 rawComposer, int changed) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(1579990411);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            g1.q_2 backgroundModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c,
                    r_2.c, j0_2.a);
            long surfaceColor = ((q0.x1_2) composer.m(z1_2.a)).n;
            x7_2.b(backgroundModifier, ug.f_2.a, null, null, null, 0, surfaceColor, 0L, null, ug.f_2.b, composer,
                    805306422, 444);
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            // sg.p_2 with tag 2 holds changed.
            scope.d = new sg.p_2(changed, 2);
        }
    }

    /**
     * Resolves a SeriesViewModel and reads its categories and series. It shows x_2.e while either
     * is null, EmptyContentMessage when there are no categories, and SeriesContent otherwise.
     */
    public static final void SeriesScreen(SeriesViewModel seriesViewModel, t0.m_2 rawComposer, int changed,
            int defaults) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(1244353503);
        int defaultModel = defaults & 1;
        // The inner test runs only when defaultModel is 1, so it always sees changed | 2. Masking
        // with 0xb leaves 2 exactly when bits 0 and 3 of changed are clear. Example: changed 0
        // gives 2 and composer.B() decides; changed 8 gives 10 and the body runs. A caller that
        // passes the model never reaches composer.P() here.
        if (defaultModel == 1 && ((defaultModel != 0 ? changed | 2 : changed) & 0xb) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // With bit 0 of changed set and composer.A() false, the passed model is kept even when
            // defaultModel is set.
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
            } else if (defaultModel != 0) {
                composer.U(1890788296);
                o1_2 owner = m4.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                            .toString());
                }
                mi.f_2 factory = cc.e_2.q(owner, composer);
                composer.U(1729797275);
                l4.c_2 extras = owner instanceof t_2 ? ((t_2) owner).f() : l4.a_2.b;
                h1_2 viewModel = x_2.x1(SeriesViewModel.class, owner, factory, extras, composer);
                composer.t(false);
                composer.t(false);
                seriesViewModel = (SeriesViewModel) viewModel;
            }
            composer.u();
            l3_2 categoriesState = lb.e_2.B(seriesViewModel.categoriesLiveData, composer);
            l3_2 seriesState = lb.e_2.B(seriesViewModel.seriesLiveData, composer);
            composer.U(-1767710721);
            // If either value is still null, x_2.e(null) is shown and the method returns with
            // SeriesPreview tag 0. The U(-1767710721) key is closed with t(false) on both this
            // path and the normal one, before composer.v() is read.
            if ((List) categoriesState.getValue() == null || (List) seriesState.getValue() == null) {
                x_2.e(null, composer, 0, 1);
                composer.t(false);
                v1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new SeriesPreview(seriesViewModel, changed, defaults, 0);
                }
                return;
            }
            composer.t(false);
            List categories = (List) categoriesState.getValue();
            x_2.i0(categories);
            // Only the categories list chooses between SeriesContent and EmptyContentMessage. An
            // empty series list with categories still reaches SeriesContent, with playlistId as
            // selectedIndex and flag 72.
            if (!((Collection) categories).isEmpty()) {
                composer.U(-1767710599);
                List series = (List) seriesState.getValue();
                x_2.i0(series);
                List categoryList = (List) categoriesState.getValue();
                x_2.i0(categoryList);
                SeriesContent(series, categoryList, seriesViewModel.playlistId, composer, 72);
                composer.t(false);
            } else {
                composer.U(-1767710517);
                EmptyContentMessage(composer, 0);
                composer.t(false);
            }
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new SeriesPreview(seriesViewModel, changed, defaults, 1);
        }
    }

    /**
     * Shows one of four things: an error text, a loader, search results when the query is
     * non-empty, or a tab row over a pager of categories. It resolves both view models, starts
     * RefreshStreamsAction, and merges favorites with the channel list. It then hands
     * onCategoriesChanged and the merged state to bh.k_2, keyed on the merged list.
     */
    public static final void HomeScreen(StreamsViewModel streamsViewModel, FavoritesViewModel favoritesViewModel,
            String searchQuery, ik.c_2 onCategoriesChanged, int contentType, t0.m_2 rawComposer, int changed,
            int defaults) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(-1408718487);
        // defaults bits are 1 streams, 2 favorites, 4 query, 8 callback and 0x10 contentType.
        // Neither model is checked through the composer: a defaulted streams sets 2 and a
        // defaulted favorites sets 0x10. Otherwise their slots keep what changed holds.
        int defaultStreams = defaults & 1;
        int dirty;
        if (defaultStreams != 0) {
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        int defaultFavorites = defaults & 2;
        if (defaultFavorites != 0) {
            dirty |= 0x10;
        }
        int defaultQuery = defaults & 4;
        String query;
        if (defaultQuery != 0) {
            dirty |= 0x180;
            query = searchQuery;
        } else if ((changed & 0x380) == 0) {
            query = searchQuery;
            dirty |= composer.g(searchQuery) ? 256 : 128;
        } else {
            query = searchQuery;
        }
        int defaultCallback = defaults & 8;
        ik.c_2 onCategories;
        if (defaultCallback != 0) {
            dirty |= 0xc00;
            onCategories = onCategoriesChanged;
        } else if ((changed & 0x1c00) == 0) {
            onCategories = onCategoriesChanged;
            dirty |= composer.i(onCategoriesChanged) ? 2048 : 1024;
        } else {
            onCategories = onCategoriesChanged;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            // contentType is the fifth slot, bits 13 to 15. It is checked with composer.e and
            // gives 16384 or 8192.
            dirty |= composer.e(contentType) ? 16384 : 8192;
        }
        StreamsViewModel streams;
        FavoritesViewModel favorites;
        // Skipping needs both models defaulted. 0xb6db keeps bit 0 plus the lowest and highest bit
        // of five slots, and 9362 is 2 + 16 + 128 + 1024 + 8192. Example: all five defaulted with
        // changed 0 gives 2, 0x10, 0x180, 0xc00 and 0x6000, which mask to exactly 9362.
        if ((defaults & 3) == 3 && (0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
            streams = streamsViewModel;
            favorites = favoritesViewModel;
        } else {
            composer.R();
            if ((changed & 1) != 0 && !composer.A()) {
                composer.P();
                // On the composer.A() path the passed models are kept even when defaulted, and
                // only the dirty slots of the defaulted ones are cleared.
                if (defaultStreams != 0) {
                    dirty &= ~0xe;
                }
                if (defaultFavorites != 0) {
                    favorites = favoritesViewModel;
                    dirty &= ~0x70;
                    streams = streamsViewModel;
                } else {
                    streams = streamsViewModel;
                    favorites = favoritesViewModel;
                }
            } else {
                if (defaultStreams != 0) {
                    composer.U(1890788296);
                    o1_2 owner = m4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    mi.f_2 factory = cc.e_2.q(owner, composer);
                    composer.U(1729797275);
                    l4.c_2 extras = owner instanceof t_2 ? ((t_2) owner).f() : l4.a_2.b;
                    h1_2 viewModel = x_2.x1(StreamsViewModel.class, owner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    streams = (StreamsViewModel) viewModel;
                    dirty &= ~0xe;
                } else {
                    streams = streamsViewModel;
                }
                if (defaultFavorites != 0) {
                    composer.U(1890788296);
                    o1_2 owner = m4.b_2.a(composer);
                    if (owner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                                .toString());
                    }
                    mi.f_2 factory = cc.e_2.q(owner, composer);
                    composer.U(1729797275);
                    l4.c_2 extras = owner instanceof t_2 ? ((t_2) owner).f() : l4.a_2.b;
                    h1_2 viewModel = x_2.x1(FavoritesViewModel.class, owner, factory, extras, composer);
                    composer.t(false);
                    composer.t(false);
                    favorites = (FavoritesViewModel) viewModel;
                    dirty &= ~0x70;
                } else {
                    favorites = favoritesViewModel;
                }
                // A defaulted query becomes "", and a defaulted callback becomes bh.h_2.L. With
                // query "" the search branch below is never taken.
                if (defaultQuery != 0) {
                    query = "";
                }
                if (defaultCallback != 0) {
                    onCategories = bh.h_2.L;
                }
            }
            composer.u();
            // The effect is keyed on the fixed kotlin.Unit.INSTANCE, so a different streams instance alone
            // does not change the key.
            t0.s_2.c(kotlin.Unit.INSTANCE, new ui.streams.RefreshStreamsAction(streams, null), composer);
            // error starts as "", so only a non-empty error replaces the page. The search results
            // start as yj.r_2.L.
            l3_2 errorState = lb.e_2.A(streams.error, "", composer);
            f1_2 channelsState = lb.e_2.B(streams.streams, composer);
            l3_2 groupsState = lb.e_2.B(streams.categories, composer);
            l3_2 searchResultsState = lb.e_2.A(streams.streamList, yj.r_2.L, composer);
            composer.U(1157296644);
            boolean groupsChanged = composer.g(groupsState);
            // The page-count lambda c0.q_2(groupsState, 10) is rebuilt when
            // composer.g(groupsState) is true. f0.l0_2.a receives it with 1 as its first argument.
            Object pageCount = composer.K();
            k0.a_2 empty = t0.l_2.L;
            if (groupsChanged || pageCount == empty) {
                pageCount = new c0.q_2(groupsState, 10);
                composer.f0(pageCount);
            }
            composer.t(false);
            f0.h0_2 pagerState = f0.l0_2.a(1, (ik.a_2) pageCount, composer, 2);
            CastManager manager = (CastManager) composer.m(CompositionLocals.localValue);
            f1_2 favoritesState = lb.e_2.B(favorites.favorites, composer);
            f1_2 selectedIndexState = kg.l_2.M(streams.streamsFlow, composer);
            composer.U(1469959102);
            // A non-empty error takes precedence: v3.b_2.i shows it, and the method returns with
            // bh.j_2 tag 0. Null channels or groups then show v3.b_2.h(null) and return with tag
            // 1. Tags 2 and 3 mark the search end and the normal end.
            if (((String) errorState.getValue()).length() > 0) {
                v3.b_2.i((String) errorState.getValue(), composer, 0, 0);
                composer.t(false);
                v1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new bh.j_2(streams, favorites, query, onCategories, contentType, changed, defaults, 0);
                }
                return;
            }
            composer.t(false);
            composer.U(1469959190);
            if ((List) channelsState.getValue() == null || (List) groupsState.getValue() == null) {
                v3.b_2.h(null, composer, 0, 1);
                composer.t(false);
                v1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new bh.j_2(streams, favorites, query, onCategories, contentType, changed, defaults, 1);
                }
                return;
            }
            composer.t(false);
            // Both derived states are created once: mergedState from favoritesState and
            // channelsState, and tabsState from the favorites label and groupsState. The label
            // string is the one read at that first creation.
            composer.U(-492369756);
            Object rememberedMerged = composer.K();
            if (rememberedMerged == empty) {
                rememberedMerged = kg.l_2.R(new bh.l_2(favoritesState, channelsState));
                composer.f0(rememberedMerged);
            }
            composer.t(false);
            l3_2 mergedState = (l3_2) rememberedMerged;
            String favoritesLabel = r7.b_2.D(R.string.favorites, composer);
            composer.U(-492369756);
            Object rememberedTabs = composer.K();
            if (rememberedTabs == empty) {
                rememberedTabs = kg.l_2.R(new bh.l_2(favoritesLabel, 0, groupsState));
                composer.f0(rememberedTabs);
            }
            composer.t(false);
            l3_2 tabsState = (l3_2) rememberedTabs;
            List merged = (List) mergedState.getValue();
            int shiftedDirty = dirty >> 9;
            composer.U(511388516);
            // bh.k_2 is rebuilt when composer.g reports onCategories or mergedState as changed.
            // t0.s_2.c is keyed on the merged list value, so a new list gives a new key.
            boolean keysChanged = composer.g(onCategories) | composer.g(mergedState);
            Object categoriesEffect = composer.K();
            if (keysChanged || categoriesEffect == empty) {
                categoriesEffect = new bh.k_2(onCategories, mergedState, null);
                composer.f0(categoriesEffect);
            }
            composer.t(false);
            t0.s_2.c(merged, (ik.e_2) categoriesEffect, composer);
            Context context = (Context) composer.m(a1_2.b);
            // The value from w.l_2.e sets the horizontal padding: 0 gives 0, 1 gives 24, 2 gives
            // 48, and anything else throws NoWhenBranchMatchedException. Example: 1 pads both
            // sides by 24.
            int screenClass = w.l_2.e(x_2.K0(composer));
            float horizontalPadding;
            if (screenClass != 0) {
                int paddingValue;
                if (screenClass != 1) {
                    if (screenClass != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    paddingValue = 48;
                } else {
                    paddingValue = 24;
                }
                horizontalPadding = paddingValue;
            } else {
                horizontalPadding = 0;
            }
            composer.U(1469960123);
            int queryLength = query.length();
            g1.n_2 modifier = g1.n_2.b;
            // x_2.P0 is called directly in the body, so it runs on every composition while the
            // query is non-empty, each time with a new StreamSearch holding the current query.
            if (queryLength > 0) {
                x_2.P0(ac.a_2.g0(streams), tk.h0_2.b, 0, new StreamSearch(streams, query, null), 2);
                // shiftedDirty & 0x70 is bits 13 to 15 of dirty, contentType's slot, moved to bits
                // 4 to 6 for v3.b_2.q, whose second argument is contentType. The results, context,
                // CastManager, selected index and favorites model are passed after it.
                v3.b_2.q(androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2), contentType,
                        null, (List) searchResultsState.getValue(), context, manager,
                        ((Number) selectedIndexState.getValue()).intValue(), favorites, composer,
                        shiftedDirty & 0x70 | 0x1049180, 0);
                composer.t(false);
                v1_2 scope = composer.v();
                if (scope != null) {
                    scope.d = new bh.j_2(streams, favorites, query, onCategories, contentType, changed, defaults, 2);
                }
                return;
            }
            composer.t(false);
            // Without a query the page is a column with the same horizontal padding that fills its
            // parent. It holds CategoryTabs over tabsState with flag 64, then kg.l_2.d with pages
            // from v7.h0_2.
            g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.r(modifier, horizontalPadding, 0.0F, 2)
                    .l(androidx.compose.foundation.layout.d_2.c);
            composer.U(-483455358);
            l0_2 columnPolicy = w_2.a(b0.k_2.c, g1.b_2.X, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            q1_2 columnLocals = composer.p();
            b2.l_2.b.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
            if (!(composer.a instanceof t0.e_2)) {
                lb.e_2.x();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kg.l_2.j0(composer, columnPolicy, b2.k_2.f);
            kg.l_2.j0(composer, columnLocals, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.O || !x_2.M(composer.K(), columnHash)) {
                qb.j_2.x(columnHash, composer, columnHash, setHash);
            }
            qb.j_2.u(0, columnContent, new l2_2(composer), composer, 2058660585);
            CategoryTabs(pagerState, (List) tabsState.getValue(), composer, 64);
            kg.l_2.d(pagerState, null, null, null, 0, 0.0F, null, null, false, false, null, null,
                    kg.l_2.N(composer, -1332845342, new v7.h0_2(contentType, context, manager, favorites, dirty,
                            tabsState, mergedState, selectedIndexState)), composer, 0, 384, 4094);
            qb.j_2.A(composer, false, true, false, false);
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            // bh.j_2 tag 3 holds the resolved models and the defaulted query and callback, not the
            // raw arguments.
            scope.d = new bh.j_2(streams, favorites, query, onCategories, contentType, changed, defaults, 3);
        }
    }

    /**
     * Draws a tab row from sa_2.a for categoryList with the pager's current page selected. The tab
     * content o0 gets the list, that page, a remembered coroutine scope and pagerState. The
     * indicator na_2 gets the page with tag 2.
     */
    public static final void CategoryTabs(f0.e0_2 pagerState, List categoryList, t0.m_2 rawComposer, int changed) {
        x_2.m0("pagerState", pagerState);
        x_2.m0("categoryList", categoryList);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(-475465056);
        // currentPage is read from pagerState.d.b once per composition and passed to sa_2.a and
        // both lambdas.
        int currentPage = pagerState.d.b.g();
        composer.U(773894976);
        composer.U(-492369756);
        Object cached = composer.K();
        // The scope holder is built from t0.s_2.i(composer) only when composer.K() returns the
        // t0.l_2.L marker. Keys 773894976 and -492369756 are given to composer.U here directly,
        // each followed by composer.t(false).
        Object scopeHolder = cached == t0.l_2.L ? v7.a1_2.p(t0.s_2.i(composer), composer) : cached;
        composer.t(false);
        y_2 coroutineScope = ((c0_2) scopeHolder).L;
        composer.t(false);
        composer.U(-483455358);
        g1.n_2 modifier = g1.n_2.b;
        l0_2 columnPolicy = w_2.a(b0.k_2.c, g1.b_2.X, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocals = composer.p();
        b2.l_2.b.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(modifier);
        if (!(composer.a instanceof t0.e_2)) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        kg.l_2.j0(composer, columnPolicy, b2.k_2.f);
        kg.l_2.j0(composer, columnLocals, b2.k_2.e);
        b2.i_2 setHash = b2.k_2.g;
        if (composer.O || !x_2.M(composer.K(), columnHash)) {
            qb.j_2.x(columnHash, composer, columnHash, setHash);
        }
        qb.j_2.u(0, columnContent, new l2_2(composer), composer, 2058660585);
        m3_2 colorScheme = z1_2.a;
        // The two colors are fields n and o of the z1_2.a local, the same local that supplies
        // LoadingPlaceholder's color n.
        sa_2.a(currentPage, null, ((q0.x1_2) composer.m(colorScheme)).n, ((q0.x1_2) composer.m(colorScheme)).o, 10,
                kg.l_2.N(composer, -1998432246, new na_2(currentPage, 2)), bh.c_2.a,
                kg.l_2.N(composer, 27584010, new o0(categoryList, currentPage, coroutineScope, pagerState)), composer,
                14376960, 2);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        v1_2 scope = composer.v();
        if (scope != null) {
            // x.y_2 with tag 18 holds pagerState, categoryList and changed.
            scope.d = new x.y_2(pagerState, categoryList, changed, 18);
        }
    }

    /**
     * Draws one channel as a card with clipped corners: an image row led by a colored stripe, then
     * a title row, with the whole card clickable. The click goes through bh.f_2 with data, index
     * and navController.
     */
    public static final void ChannelCard(g1.q_2 modifier, MediaItemBase data, int index, t0.m_2 rawComposer, int changed,
            int defaults) {
        x_2.m0("data", data);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(-104473075);
        int defaultModifier = defaults & 1;
        int dirty;
        g1.q_2 cardModifier;
        // defaults bit 1 marks the modifier, 2 data and 4 index. modifier and data are checked
        // with composer.g, and index with composer.e.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer.g(data) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composer.e(index) ? 256 : 128;
        }
        // 0x2db and 146 use the same three-slot test as PlaylistDetailsRoute.
        if ((dirty & 0x2db) == 146 && composer.B()) {
            composer.P();
        } else {
            g1.n_2 base = g1.n_2.b;
            // The default g1.n_2.b is applied only on the drawing path. When composer.P() runs,
            // cardModifier stays as passed, and that value goes into scope.d.
            if (defaultModifier != 0) {
                cardModifier = base;
            }
            s_2 navController = (s_2) composer.m(CompositionLocals.localNavController);
            // Corners are clipped with i0.g_2.a(5), and the box places children with g1.b_2.L.
            g1.q_2 clippedModifier = androidx.compose.ui.draw.a_2.b(cardModifier, i0.g_2.a(5));
            composer.U(733328855);
            l0_2 boxPolicy = b0.q_2.c(g1.b_2.L, false, composer);
            composer.U(-1323940314);
            int boxHash = composer.P;
            q1_2 boxLocals = composer.p();
            b2.l_2.b.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            b1.b_2 boxContent = androidx.compose.ui.layout.a_2.i(clippedModifier);
            boolean validApplier = composer.a instanceof t0.e_2;
            if (!validApplier) {
                lb.e_2.x();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            b2.i_2 setPolicy = b2.k_2.f;
            kg.l_2.j0(composer, boxPolicy, setPolicy);
            b2.i_2 setLocals = b2.k_2.e;
            kg.l_2.j0(composer, boxLocals, setLocals);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.O || !x_2.M(composer.K(), boxHash)) {
                qb.j_2.x(boxHash, composer, boxHash, setHash);
            }
            qb.j_2.u(0, boxContent, new l2_2(composer), composer, 2058660585);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            g1.q_2 clickableModifier = androidx.compose.foundation.a_2.i(fillMaxSize,
                    new bh.f_2(data, index, navController));
            b0.f_2 spaceBetween = b0.k_2.f;
            composer.U(-483455358);
            l0_2 columnPolicy = w_2.a(spaceBetween, g1.b_2.X, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            q1_2 columnLocals = composer.p();
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!validApplier) {
                lb.e_2.x();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kg.l_2.j0(composer, columnPolicy, setPolicy);
            kg.l_2.j0(composer, columnLocals, setLocals);
            if (composer.O || !x_2.M(composer.K(), columnHash)) {
                qb.j_2.x(columnHash, composer, columnHash, setHash);
            }
            qb.j_2.u(0, columnContent, new l2_2(composer), composer, 2058660585);
            g1.q_2 imageRowModifier = androidx.compose.foundation.layout.a_2.k(base, 2);
            composer.U(693286680);
            b0.d_2 startArrangement = b0.k_2.a;
            l0_2 imageRowPolicy = d1_2.a(startArrangement, g1.b_2.U, composer);
            composer.U(-1323940314);
            int imageRowHash = composer.P;
            q1_2 imageRowLocals = composer.p();
            b1.b_2 imageRowContent = androidx.compose.ui.layout.a_2.i(imageRowModifier);
            if (!validApplier) {
                lb.e_2.x();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kg.l_2.j0(composer, imageRowPolicy, setPolicy);
            kg.l_2.j0(composer, imageRowLocals, setLocals);
            if (composer.O || !x_2.M(composer.K(), imageRowHash)) {
                qb.j_2.x(imageRowHash, composer, imageRowHash, setHash);
            }
            qb.j_2.u(0, imageRowContent, new l2_2(composer), composer, 2058660585);
            m3_2 colorScheme = z1_2.a;
            long primaryColor = ((q0.x1_2) composer.m(colorScheme)).a;
            m1.i0_2 rectangle = j0_2.a;
            // The stripe is 2 wide at fraction 1.0 in field a of the z1_2.a local. The title row
            // gets its own 2-wide stripe in field f.
            g1.q_2 stripeModifier = androidx.compose.foundation.a_2.e(base, primaryColor, rectangle);
            float stripeWidth = 2;
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.l(stripeModifier, stripeWidth), 1.0F), composer);
            // The image comes from qf.k_2.c0 over data.getUrl(), is drawn with z1.k_2.d, and is
            // given 0.7 through a_2.f.
            y8.j_2 painter = qf.k_2.c0(data.getUrl(), composer);
            il.e_2 fit = z1.k_2.d;
            // The guard compares the constant 1.0 with 0, so it never throws. The weight then
            // reaches LayoutWeightElement through gd.b_2.n(1.0F, Float.MAX_VALUE).
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
            }
            f7.d_2.a(painter,
                    androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(gd.b_2.n(1.0F, Float.MAX_VALUE),
                            true).l(fillMaxSize), 0.7F), fit, null, composer, 1572920, 952);
            qb.j_2.A(composer, false, true, false, false);
            // The title row is 40 high through d_2.e on background field p. It shows
            // data.getTitle() in style l of the sb_2.a local.
            g1.q_2 titleRowModifier = androidx.compose.foundation.a_2.e(
                    androidx.compose.foundation.layout.d_2.e(base, 40), ((q0.x1_2) composer.m(colorScheme)).p,
                    rectangle);
            g1.h_2 centerVertically = g1.b_2.V;
            composer.U(693286680);
            l0_2 titleRowPolicy = d1_2.a(startArrangement, centerVertically, composer);
            composer.U(-1323940314);
            int titleRowHash = composer.P;
            q1_2 titleRowLocals = composer.p();
            b1.b_2 titleRowContent = androidx.compose.ui.layout.a_2.i(titleRowModifier);
            if (!validApplier) {
                lb.e_2.x();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kg.l_2.j0(composer, titleRowPolicy, setPolicy);
            kg.l_2.j0(composer, titleRowLocals, setLocals);
            if (composer.O || !x_2.M(composer.K(), titleRowHash)) {
                qb.j_2.x(titleRowHash, composer, titleRowHash, setHash);
            }
            qb.j_2.u(0, titleRowContent, new l2_2(composer), composer, 2058660585);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.a_2.e(base,
                            ((q0.x1_2) composer.m(colorScheme)).f, rectangle), stripeWidth), 1.0F), composer);
            String name = data.getTitle();
            e0_2 nameStyle = ((rb_2) composer.m(sb_2.a)).l;
            pb_2.b(name,
                    androidx.compose.foundation.layout.a_2.q(androidx.compose.foundation.layout.d_2.d(base, 1.0F), 4,
                            stripeWidth),
                    0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, nameStyle, composer, 0, 3120,
                    55292);
            qb.j_2.A(composer, false, true, false, false);
            qb.j_2.A(composer, false, true, false, false);
            qb.j_2.A(composer, false, true, false, false);
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            // vg.w_2 with tag 4 holds index, changed, defaults, cardModifier and data.
            scope.d = new vg.w_2(index, changed, defaults, 4, cardModifier, data);
        }
    }

    /**
     * Shows one category row of items. It filters vodList by category id into a kept list, once.
     * It then either hands that list to qf.k_2.n when category.type is non-empty, or draws the
     * category name over a list from f7.d_2.g with qh.k_2 items. Focus is handled through
     * focusRequester and the qh.l_2 effect.
     */
    public static final void VodCategorySection(LiveListResult vodType, int index, CategoryModel category, List vodList,
            ik.c_2 onMediaClick, int focusIndex, t0.m_2 rawComposer, int changed, int defaults) {
        x_2.m0("vodType", vodType);
        x_2.m0("category", category);
        x_2.m0("vodList", vodList);
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(-1193439665);
        ik.c_2 onClick;
        // defaults 0x10 replaces onMediaClick with qh.g_2.L, and 0x20 sets focusIndex to -1. Both
        // are applied first, and there is no skip test.
        if ((defaults & 0x10) != 0) {
            onClick = qh.g_2.L;
        } else {
            onClick = onMediaClick;
        }
        if ((defaults & 0x20) != 0) {
            focusIndex = -1;
        }
        // itemsState comes from ac.a_2.B0 with no inputs and qh.m_2.L. The filter below runs only
        // while its value is empty, so once a list is stored, a different vodList or category is
        // not filtered again. A filter that stores an empty list runs again on the next
        // composition.
        f1_2 itemsState = (f1_2) ac.a_2.B0(new Object[0], null, qh.m_2.L, composer, 6);
        composer.U(-492369756);
        Object rememberedFocus = composer.K();
        k0.a_2 empty = t0.l_2.L;
        if (rememberedFocus == empty) {
            rememberedFocus = new k1.m_2();
            composer.f0(rememberedFocus);
        }
        composer.t(false);
        k1.m_2 focusRequester = (k1.m_2) rememberedFocus;
        if (((List) itemsState.getValue()).isEmpty()) {
            Iterable items = (Iterable) vodList;
            ArrayList filtered = new ArrayList<>();
            for (Object item : items) {
                // An item belongs to the category when its attributes map has category.id as a key.
                // Duplicate entries in vodList stay duplicated.
                if (((MediaItemBase) item).getAttributes().containsKey(category.id)) {
                    filtered.add(item);
                }
            }
            // The filtered list goes through yj.p_2.D0 with 15 twice. category.shuffle 2 sends
            // firstItems through cc.e_2.T before the second call, and 3 sends the result through
            // cc.e_2.T afterwards. Any other value stores limited unchanged; for example, shuffle
            // 1 stores it as is.
            List firstItems = yj.p_2.D0(filtered, 15);
            int order = category.shuffle;
            List limited = yj.p_2.D0((Iterable) (order == 2 ? cc.e_2.T((Iterable) firstItems) : firstItems), 15);
            itemsState.setValue(order == 3 ? cc.e_2.T((Iterable) limited) : limited);
        }
        composer.U(1054762501);
        // A non-empty category.type replaces the titled row with qf.k_2.n over the same items and
        // returns with tag 0.
        if (category.type.length() > 0) {
            qf.k_2.n((List) itemsState.getValue(), composer, 8);
            composer.t(false);
            v1_2 scope = composer.v();
            if (scope != null) {
                scope.d = new SectionComposable(vodType, index, category, vodList, onClick, focusIndex, changed, defaults, 0);
            }
            return;
        }
        composer.t(false);
        g1.n_2 modifier = g1.n_2.b;
        g1.q_2 columnModifier = androidx.compose.foundation.layout.a_2.t(
                androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
        composer.U(-483455358);
        l0_2 columnPolicy = w_2.a(b0.k_2.c, g1.b_2.X, composer);
        composer.U(-1323940314);
        int columnHash = composer.P;
        q1_2 columnLocals = composer.p();
        b2.l_2.b.getClass();
        b2.j_2 nodeFactory = b2.k_2.b;
        b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(columnModifier);
        if (!(composer.a instanceof t0.e_2)) {
            lb.e_2.x();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.o(nodeFactory);
        } else {
            composer.i0();
        }
        kg.l_2.j0(composer, columnPolicy, b2.k_2.f);
        kg.l_2.j0(composer, columnLocals, b2.k_2.e);
        b2.i_2 setHash = b2.k_2.g;
        if (composer.O || !x_2.M(composer.K(), columnHash)) {
            qb.j_2.x(columnHash, composer, columnHash, setHash);
        }
        qb.j_2.u(0, columnContent, new l2_2(composer), composer, 2058660585);
        String categoryName = category.name;
        // The title is category.name in e() of the v7.d1_2.a local with style g, offset by 48
        // through a_2.t. The list below uses the same 48 in its padding through a_2.b.
        long titleColor = ((b1_2) composer.m(v7.d1_2.a)).e();
        e0_2 titleStyle = ((t2_2) composer.m(u2_2.a)).g;
        float startPadding = 48;
        n2_2.b(categoryName, androidx.compose.foundation.layout.a_2.t(modifier, startPadding, 0.0F, 0.0F, 0.0F, 14),
                titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, titleStyle, composer, 48, 0,
                32760);
        androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 12), composer);
        g1.q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
        // The focus handler xg.d_2 with tag 1 over focusRequester is rebuilt only when
        // composer.g(focusRequester) is true or composer.K() returns the t0.l_2.L marker.
        composer.U(1157296644);
        boolean focusChanged = composer.g(focusRequester);
        Object focusHandler = composer.K();
        if (focusChanged || focusHandler == empty) {
            focusHandler = new xg.d_2(focusRequester, 1);
            composer.f0(focusHandler);
        }
        composer.t(false);
        g1.q_2 focusModifier = androidx.compose.ui.focus.a_2.k(
                androidx.compose.ui.focus.a_2.w(rowModifier, (ik.c_2) focusHandler), focusRequester);
        // f7.d_2.g gets spacing b0.k_2.g(20) and r7.a_2(0.07F, 2). Its item content is qh.k_2 over
        // itemsState, onClick, changed, focusIndex, vodType, index and category.
        r7.a_2 pivotOffsets = new r7.a_2(0.07F, 2);
        f7.d_2.g(focusModifier, null, androidx.compose.foundation.layout.a_2.b(startPadding, 2), false,
                b0.k_2.g(20), null, false, pivotOffsets,
                new qh.k_2(itemsState, onClick, changed, focusIndex, vodType, index, category), composer, 12607872,
                106);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // focusIndex is boxed for composer.g. A new qh.l_2 is built when it or focusRequester
        // differs, but the key given to t0.s_2.c stays kotlin.Unit.
        Integer focusKey = focusIndex;
        composer.U(511388516);
        boolean keysChanged = composer.g(focusKey) | composer.g(focusRequester);
        Object focusEffect = composer.K();
        if (keysChanged || focusEffect == empty) {
            focusEffect = new qh.l_2(focusIndex, focusRequester, null);
            composer.f0(focusEffect);
        }
        composer.t(false);
        t0.s_2.c(unit, (ik.e_2) focusEffect, composer);
        composer.t(false);
        composer.t(true);
        composer.t(false);
        composer.t(false);
        v1_2 scope = composer.v();
        if (scope != null) {
            // SectionComposable tag 1 marks the normal end and tag 0 the qf.k_2.n path. Both get
            // onClick and focusIndex after defaults.
            scope.d = new SectionComposable(vodType, index, category, vodList, onClick, focusIndex, changed, defaults, 1);
        }
    }

    public static final void ViewAllButton(ik.a_2 onClick, t0.m_2 rawComposer, int changed) {
        t0.q_2 composer = (t0.q_2) rawComposer;
        composer.V(441323133);
        // onClick's slot is checked with composer.i (4 or 2). Masked with 0xb, the result equals 2
        // only for slot value 2 or 6 with bit 0 clear, and only then can composer.P() run.
        if ((((changed & 0xe) == 0 ? (composer.i(onClick) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composer.B()) {
            composer.P();
        } else {
            composer.U(-492369756);
            Object rememberedFocused = composer.K();
            k0.a_2 empty = t0.l_2.L;
            if (rememberedFocused == empty) {
                rememberedFocused = kg.l_2.b0(Boolean.FALSE, o3_2.a);
                composer.f0(rememberedFocused);
            }
            composer.t(false);
            f1_2 focusedState = (f1_2) rememberedFocused;
            g1.n_2 modifier = g1.n_2.b;
            // The box is padded by 48 through a_2.t, 124 wide through d_2.l, given 0.67 through
            // a_2.f, and drawn on r_2.i with shape j0_2.a. The focus and click modifiers are added
            // after these.
            g1.q_2 boxModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.f(
                    androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F,
                            0.0F, 0.0F, 48, 7), 124), 0.67F), r_2.i, j0_2.a);
            composer.U(1157296644);
            boolean stateChanged = composer.g(focusedState);
            Object focusHandler = composer.K();
            // Both handlers are stored with composer.f0 and rebuilt only when composer.g reports
            // their input changed or composer.K() returns the t0.l_2.L marker. The click handler
            // is oh.a_2 with tag 4 over onClick.
            if (stateChanged || focusHandler == empty) {
                focusHandler = new oh.c_2(2, focusedState);
                composer.f0(focusHandler);
            }
            composer.t(false);
            g1.q_2 focusModifier = androidx.compose.ui.focus.a_2.w(boxModifier, (ik.c_2) focusHandler);
            composer.U(1157296644);
            boolean clickChanged = composer.g(onClick);
            Object clickHandler = composer.K();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new oh.a_2(4, onClick);
                composer.f0(clickHandler);
            }
            composer.t(false);
            g1.q_2 clickableModifier = androidx.compose.foundation.a_2.i(focusModifier, (ik.a_2) clickHandler);
            b0.f_2 centerArrangement = b0.k_2.e;
            g1.g_2 centerAlignment = g1.b_2.Y;
            composer.U(-483455358);
            l0_2 columnPolicy = w_2.a(centerArrangement, centerAlignment, composer);
            composer.U(-1323940314);
            int columnHash = composer.P;
            q1_2 columnLocals = composer.p();
            b2.l_2.b.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            b1.b_2 columnContent = androidx.compose.ui.layout.a_2.i(clickableModifier);
            if (!(composer.a instanceof t0.e_2)) {
                lb.e_2.x();
                throw null;
            }
            composer.X();
            if (composer.O) {
                composer.o(nodeFactory);
            } else {
                composer.i0();
            }
            kg.l_2.j0(composer, columnPolicy, b2.k_2.f);
            kg.l_2.j0(composer, columnLocals, b2.k_2.e);
            b2.i_2 setHash = b2.k_2.g;
            if (composer.O || !x_2.M(composer.K(), columnHash)) {
                qb.j_2.x(columnHash, composer, columnHash, setHash);
            }
            qb.j_2.u(0, columnContent, new l2_2(composer), composer, 2058660585);
            e0_2 labelStyle;
            // The two style branches open separate U keys and share the composer.t(false) that
            // follows.
            if ((Boolean) focusedState.getValue()) {
                composer.U(-1120112293);
                labelStyle = ((t2_2) composer.m(u2_2.a)).g;
            } else {
                composer.U(-1120112252);
                labelStyle = ((t2_2) composer.m(u2_2.a)).h;
            }
            composer.t(false);
            n2_2.b("Ver todo", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, labelStyle,
                    composer, 6, 0, 32766);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier, 8), composer);
            j1_2.b(lb.e_2.p(), null,
                    androidx.compose.foundation.layout.d_2.i(modifier,
                            ((Boolean) focusedState.getValue()).booleanValue() ? 24 : 20),
                    0L, composer, 48, 8);
            qb.j_2.A(composer, false, true, false, false);
        }
        v1_2 scope = composer.v();
        if (scope != null) {
            // kh.j_2 with tag 1 holds onClick and changed.
            scope.d = new kh.j_2(onClick, changed, 1);
        }
    }
}
