/*
 * Two-argument callable that captures an item list, the current MediaItem, a click callback, a
 * dismiss callback and flags, and on invoke draws ContentScreens.EpisodeSelector from them and
 * returns Unit. Both values of kind lead to the same call.
 */
package app.player.dialog;

import java.util.List;

import app.media.model.MediaItem;

import app.ui.screens.ContentScreens;

public final class ContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
   public final int kind;
   public final List items;
   public final MediaItem state;
   public final ik.c_2 onClick;
   public final ik.a_2 onDismiss;
   /**
    * Bit mask passed on to EpisodeSelector; renderContent always sets its lowest bit before
    * passing it through t0.s_2.n, so flags 6 goes in as 7 and 7 stays 7.
    */
   public final int flags;

   public ContentLambda(List items, MediaItem state, ik.c_2 onClick, ik.a_2 onDismiss, int flags, int kind) {
      super(2);
      this.kind = kind;
      this.items = items;
      this.state = state;
      this.onClick = onClick;
      this.onDismiss = onDismiss;
      this.flags = flags;
   }

   public final void renderContent(t0.m_2 composer, int changed) {
      switch(this.kind) {
      case 0:
         ContentScreens.EpisodeSelector(this.items, this.state, this.onClick, this.onDismiss, composer, t0.s_2.n(this.flags | 1));
         return;
      default:
         ContentScreens.EpisodeSelector(this.items, this.state, this.onClick, this.onDismiss, composer, t0.s_2.n(this.flags | 1));
         return;
      }
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      Object result;
      switch(this.kind) {
      case 0:
         this.renderContent((t0.m_2)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
         break;
      default:
         this.renderContent((t0.m_2)composer, ((Number)changed).intValue());
         result = kotlin.Unit.INSTANCE;
      }

      return result;
   }
}
