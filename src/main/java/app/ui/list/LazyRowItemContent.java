/*
 * Per-item composable for the lazy row built by LazyRowBuilder. From the item scope, index,
 * composer and incoming flags it computes dirty bits, then either skips the item or draws the item
 * at that index. When the category model's type string is empty, the item is drawn as a
 * ChannelCard with a modifier built from the spacing. Otherwise it is drawn as a VOD poster with a
 * modifier built from the width.
 */
package app.ui.list;

import app.channel.LiveListResult;

import app.media.model.CategoryModel;

import app.media.model.MediaItemBase;

import app.ui.screens.ContentScreens;

import app.ui2.ComposeScreens;

import c0.b_2;

import g1.n_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import t0.m_2;
import t0.q_2;

import kotlin.Unit;

public final class LazyRowItemContent extends Lambda<Object> implements ik.g_2 {
   public final List $items;
   public final CategoryModel $content;
   public final float $spacing;
   public final int $index;
   public final int $changed;
   public final float $width;
   public final LiveListResult $category;

   public LazyRowItemContent(List items, CategoryModel content, float spacing, int index, int changed, float width, LiveListResult category) {
      super(4);
      this.$items = items;
      this.$content = content;
      this.$spacing = spacing;
      this.$index = index;
      this.$changed = changed;
      this.$width = width;
      this.$category = category;
   }

   @Override
   public final Object m(Object o, Object o1, Object o2, Object o3) {
      b_2 $this$itemsIndexed = (b_2) o;
      int index = ((Number) o1).intValue();
      m_2 $composer = (m_2) o2;
      int it = ((Number) o3).intValue();
      int $dirty = it;
      // When the scope bits (mask 14) were not supplied, the composer's g check on the scope sets
      // 4 or 2.
      if ((it & 14) == 0) {
         $dirty = it | (((q_2) $composer).g($this$itemsIndexed) ? 4 : 2);
      }

      // Likewise, the index sets 32 or 16. Example: with it = 128 and both checks false, $dirty =
      // 128|2|16 = 146, so ($dirty & 731) ^ 146 is 0 and the item is skipped if B() allows it.
      if ((it & 112) == 0) {
         $dirty |= ((q_2) $composer).e(index) ? 32 : 16;
      }

      // Skip only when nothing changed and the composer allows skipping.
      if ((($dirty & 731) ^ 146) != 0 || !((q_2) $composer).B()) {
         MediaItemBase item = (MediaItemBase) this.$items.get(index);
         n_2 modifier = n_2.b;
         // An empty type string selects the channel card, and each branch is bracketed by U with
         // its own key and t(false).
         if (this.$content.type.length() == 0) {
            q_2 composer = (q_2) $composer;
            composer.U(1800332101);
            ContentScreens.ChannelCard(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.t(modifier, 0.0F, 0.0F, 0.0F, 16, 7), this.$spacing), item, this.$index, composer, this.$changed & 896, 0);
            composer.t(false);
         } else {
            q_2 composer = (q_2) $composer;
            composer.U(1800332359);
            ComposeScreens.showVodPoster(androidx.compose.foundation.layout.d_2.l(modifier, this.$width), item, this.$index, this.$category, composer, this.$changed & 896 | this.$changed & 7168, 0);
            composer.t(false);
         }
      } else {
         ((q_2) $composer).P();
      }

      return Unit.INSTANCE;
   }
}
