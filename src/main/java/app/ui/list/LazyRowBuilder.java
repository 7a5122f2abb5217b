/*
 * Builds the content of a LazyRow by reading the current item list from the captured state and
 * registering that many items through I. Each item gets a key factory, a content-type factory and
 * a LazyRowItemContent that draws it. The key factory uses ItemIdMapper to map items to their ids.
 * The content-type factory uses NullBlock, which returns null for every item.
 */
package app.ui.list;

import app.channel.LiveListResult;

import app.details.LazyListBuilder;

import app.media.model.CategoryModel;

import c0.a0_2;

import java.util.List;

import kotlin.jvm.internal.Lambda;

import t0.f1_2;

import kotlin.Unit;

import yj.x_2;

public final class LazyRowBuilder extends Lambda<Object> implements ik.c_2 {
   public final f1_2 $itemsState;
   public final CategoryModel $content;
   public final float $spacing;
   public final int $index;
   public final int $changed;
   public final float $width;
   public final LiveListResult $category;

   public LazyRowBuilder(f1_2 itemsState, CategoryModel content, float spacing, int index, int changed, float width, LiveListResult category) {
      super(1);
      this.$itemsState = itemsState;
      this.$content = content;
      this.$spacing = spacing;
      this.$index = index;
      this.$changed = changed;
      this.$width = width;
      this.$category = category;
   }

   @Override
   public final Object invoke(Object o) {
      a0_2 $this$LazyRow = (a0_2) o;
      x_2.m0("$this$LazyRow", $this$LazyRow);
      // The list is read once per invocation, so the count, both factories and the item content
      // all use this same list object.
      List items = (List) this.$itemsState.getValue();
      ItemIdMapper key = ItemIdMapper.INSTANCE;
      NullBlock contentType = NullBlock.INSTANCE_ONE;
      int count = items.size();
      LazyListBuilder keyFactory = new LazyListBuilder(key, items, 16);
      LazyListBuilder contentTypeFactory = new LazyListBuilder(contentType, items, 17);
      LazyRowItemContent itemContent = new LazyRowItemContent(items, this.$content, this.$spacing, this.$index, this.$changed, this.$width, this.$category);
      // The item content is wrapped in b1.b_2 with a fixed integer and true before being handed to
      // I.
      b1.b_2 content = new b1.b_2(-632812321, itemContent, true);
      ((c0.h_2) $this$LazyRow).I(count, keyFactory, contentTypeFactory, content);
      return Unit.INSTANCE;
   }
}
