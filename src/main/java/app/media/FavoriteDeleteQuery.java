/*
 * Supplies the SQL for deleting favorites. Variant 0 removes one item from a playlist using two
 * bound parameters, and any other variant removes every favorite of a playlist.
 */
package app.media;

public final class FavoriteDeleteQuery extends m.d_2 {
   public final int variant;

   public FavoriteDeleteQuery(i7.w_2 database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   public final String d() {
      switch(this.variant) {
      case 0:
         return "DELETE FROM favorite WHERE playlist = ? AND item = ?";
      default:
         return "DELETE FROM favorite WHERE playlist = ?";
      }
   }
}
