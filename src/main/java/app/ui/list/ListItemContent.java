/*
 * Per-item composable for a card list. It computes the same dirty bits as LazyRowItemContent from
 * the scope and index. Unless the item is skipped, it draws the item at that index as a
 * ChannelCard with a null modifier and the captured item index.
 */
package app.ui.list;

import app.media.model.MediaItemBase;

import app.ui.screens.ContentScreens;

import app.player.ui.q_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import t0.m_2;

import kotlin.Unit;

public final class ListItemContent extends Lambda<Object> implements ik.g_2 {
   public final List $items;
   public final int $itemIndex;
   public final int $changed;

   public ListItemContent(int itemIndex, int changed, List items) {
      super(4);
      this.$items = items;
      this.$itemIndex = itemIndex;
      this.$changed = changed;
   }

   @Override
   public final Object m(Object o, Object o1, Object o2, Object o3) {
      q_2 $this$Cards = (q_2) o;
      int index = ((Number) o1).intValue();
      m_2 $composer = (m_2) o2;
      int it = ((Number) o3).intValue();
      int $dirty = it;
      if ((it & 14) == 0) {
         $dirty = it | (((t0.q_2) $composer).g($this$Cards) ? 4 : 2);
      }

      if ((it & 112) == 0) {
         $dirty |= ((t0.q_2) $composer).e(index) ? 32 : 16;
      }

      // Skip only when nothing changed and the composer allows skipping.
      if ((($dirty & 731) ^ 146) != 0 || !((t0.q_2) $composer).B()) {
         // $changed & 896 keeps only bits 128, 256 and 512 of the captured flags, and the last
         // argument, 1, is passed as the default flags.
         ContentScreens.ChannelCard(null, (MediaItemBase) this.$items.get(index), this.$itemIndex, $composer, this.$changed & 896, 1);
      } else {
         ((t0.q_2) $composer).P();
      }

      return Unit.INSTANCE;
   }
}
