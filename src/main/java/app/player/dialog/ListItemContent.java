/*
 * Draws the item at a given index of a captured MediaItem list for a four-argument item callback
 * taking scope, index, composer and changed. With kind 0 it lays out a row of the item's image, a
 * gap and its title; any other kind hands the item to ComposerKeys.showStreamDetails. Both wrap
 * onItemClick and the item in an InvokeRunnable, and the same change-flag check decides whether
 * anything is drawn.
 */
package app.player.dialog;

import b0.d1_2;

import i2.e0_2;

import java.util.List;

import app.media.model.MediaItem;

import app.player.pb_2;
import app.player.rb_2;
import app.player.sb_2;

import t0.l2_2;
import t0.q1_2;

import ui.canvas.ComposerKeys;

import z1.l0_2;

public final class ListItemContent extends kotlin.jvm.internal.Lambda<Object> implements ik.g_2 {
   public final int kind;
   public final List items;
   public final ik.c_2 onItemClick;

   public ListItemContent(List items, ik.c_2 onItemClick, int kind) {
      super(4);
      this.kind = kind;
      this.items = items;
      this.onItemClick = onItemClick;
   }

   @Override
   public final Object m(Object scope, Object index, Object composer, Object changed) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      ik.c_2 onItemClick = this.onItemClick;
      List items = this.items;
      switch(this.kind) {
      case 0: {
         c0.b_2 itemScope = (c0.b_2)scope;
         int position = ((Number)index).intValue();
         t0.m_2 currentComposer = (t0.m_2)composer;
         int changedFlags = ((Number)changed).intValue();
         int dirty = changedFlags;
         // When the 14 bits of changed are all clear, g on the scope sets 4 or 2 in their place;
         // the same holds for the 112 bits, with e on the index giving 32 or 16.
         if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (((t0.q_2)currentComposer).g(itemScope) ? 4 : 2);
         }

         if ((dirty & 112) == 0) {
            dirty |= ((t0.q_2)currentComposer).e(position) ? 32 : 16;
         }

         // Drawing is skipped only when dirty masked by 731 is 146 and B() returns true. Example:
         // changed 128 becomes 130 then 146 if g and e both return false, so B() decides; changed
         // 0 becomes 18, and 18 & 731 is 18, so the item is drawn.
         if ((dirty & 731) == 146 && ((t0.q_2)currentComposer).B()) {
            ((t0.q_2)currentComposer).P();
         } else {
            MediaItem item = (MediaItem)items.get(position);
            g1.n_2 modifier = g1.n_2.b;
            // The row modifier starts from a_2.q(modifier, 6, 8) and takes a new InvokeRunnable,
            // so onItemClick gets this row's item when that lambda runs.
            g1.q_2 rowModifier = androidx.compose.foundation.c_2.b(3, null, androidx.compose.foundation.a_2.i(androidx.compose.foundation.layout.a_2.q(modifier, 6, 8), new InvokeRunnable(onItemClick, item, 0)));
            g1.h_2 alignment = g1.b_2.V;
            t0.q_2 impl = (t0.q_2)currentComposer;
            impl.U(693286680);
            l0_2 measurePolicy = d1_2.a(b0.k_2.a, alignment, impl);
            impl.U(-1323940314);
            int keyHash = impl.P;
            q1_2 locals = impl.p();
            b2.l_2.b.getClass();
            b2.j_2 nodeFactory = b2.k_2.b;
            b1.b_2 content = androidx.compose.ui.layout.a_2.i(rowModifier);
            if (!(impl.a instanceof t0.e_2)) {
               lb.e_2.x();
               throw null;
            }

            impl.X();
            // With impl.O true nodeFactory goes to impl.o, otherwise impl.i0() runs; keyHash is
            // then written through qb.j_2.x only when impl.O is true or impl.K() differs from it
            // under yj.x_2.M.
            if (impl.O) {
               impl.o(nodeFactory);
            } else {
               impl.i0();
            }

            kg.l_2.j0(impl, measurePolicy, b2.k_2.f);
            kg.l_2.j0(impl, locals, b2.k_2.e);
            b2.i_2 setKeyHash = b2.k_2.g;
            if (impl.O || !yj.x_2.M(impl.K(), keyHash)) {
               qb.j_2.x(keyHash, impl, keyHash, setKeyHash);
            }

            qb.j_2.u(0, content, new l2_2(impl), impl, 2058660585);
            // The image uses item.imageUrl with a modifier built from 32 and 1.5F, followed by a
            // gap built from 12 and the title text styled with field k of the rb_2 read for
            // sb_2.a.
            f7.d_2.a(item.imageUrl, androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.l(modifier, 32), 1.5F), null, null, impl, 432, 1016);
            androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(modifier, 12), impl);
            String title = item.title;
            g1.q_2 titleModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            e0_2 textStyle = ((rb_2)impl.m(sb_2.a)).k;
            pb_2.b(title, titleModifier, m1.r_2.d, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, textStyle, impl, 432, 3072, 57336);
            qb.j_2.A(impl, false, true, false, false);
         }
         break;
      }
      default: {
         u7.o_2 itemScope = (u7.o_2)scope;
         int position = ((Number)index).intValue();
         t0.m_2 currentComposer = (t0.m_2)composer;
         int changedFlags = ((Number)changed).intValue();
         int dirty = changedFlags;
         if ((changedFlags & 14) == 0) {
            dirty = changedFlags | (((t0.q_2)currentComposer).g(itemScope) ? 4 : 2);
         }

         if ((dirty & 112) == 0) {
            dirty |= ((t0.q_2)currentComposer).e(position) ? 32 : 16;
         }

         if ((dirty & 731) == 146 && ((t0.q_2)currentComposer).B()) {
            ((t0.q_2)currentComposer).P();
         } else {
            MediaItem item = (MediaItem)items.get(position);
            // Other kinds hand the item and an InvokeRunnable of kind 1 to showStreamDetails with
            // flag value 8 instead of building the row here.
            ComposerKeys.showStreamDetails(item, new InvokeRunnable(onItemClick, item, 1), currentComposer, 8);
         }
      }
      }

      return unit;
   }
}
