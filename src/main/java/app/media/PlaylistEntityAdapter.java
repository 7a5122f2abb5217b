/*
 * Provides SQL and parameter binding for Playlist rows. Variant 0 deletes by id, and any other
 * variant updates all six columns of the row whose id matches.
 */
package app.media;

import com.dalbero.model.Playlist;

public final class PlaylistEntityAdapter extends i7.e_2 {
   public final int variant;

   public PlaylistEntityAdapter(i7.w_2 database, int variant) {
      super(database, 0);
      this.variant = variant;
   }

   @Override
   public final String d() {
      switch(this.variant) {
      case 0:
         return "DELETE FROM `Playlist` WHERE `id` = ?";
      default:
         // The seventh parameter, in the WHERE clause, is bound to the same id as the first, so
         // the id column is rewritten with its own value.
         return "UPDATE OR ABORT `Playlist` SET `id` = ?,`url` = ?,`name` = ?,`username` = ?,`password` = ?,`is_default` = ? WHERE `id` = ?";
      }
   }

   @Override
   public final void w(m7.h_2 statement, Object entity) {
      switch(this.variant) {
      case 0:
         this.bindPlaylist(statement, (Playlist)entity);
         return;
      default:
         this.bindPlaylist(statement, (Playlist)entity);
         return;
      }
   }

   public final void bindPlaylist(m7.h_2 statement, Playlist playlist) {
      switch(this.variant) {
      case 0:
         statement.Y(1, playlist.getId());
         return;
      default:
         statement.Y(1, playlist.getId());
         // Null strings are bound with D and the rest with s. The url, name, username and password
         // fields each follow this pattern.
         if (playlist.getUrl() == null) {
            statement.D(2);
         } else {
            statement.s(2, playlist.getUrl());
         }
         if (playlist.getName() == null) {
            statement.D(3);
         } else {
            statement.s(3, playlist.getName());
         }
         if (playlist.getUsername() == null) {
            statement.D(4);
         } else {
            statement.s(4, playlist.getUsername());
         }
         if (playlist.getPassword() == null) {
            statement.D(5);
         } else {
            statement.s(5, playlist.getPassword());
         }
         // isDefault is stored as 1 for true and 0 for false.
         statement.Y(6, (long)(playlist.isDefault() ? 1 : 0));
         statement.Y(7, playlist.getId());
         return;
      }
   }
}
