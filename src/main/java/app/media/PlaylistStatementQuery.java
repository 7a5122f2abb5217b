/*
 * Supplies playlist SQL. Variant 0 deletes by id. Variant 1 sets is_default for one id, with the
 * flag first and the id second. Any other variant sets is_default on every row.
 */
package app.media;

public final class PlaylistStatementQuery extends m.d_2 {
   public final int variant;

   public PlaylistStatementQuery(i7.w_2 database, int variant) {
      super(database);
      this.variant = variant;
   }

   @Override
   public final String d() {
      switch(this.variant) {
      case 0:
         return "DELETE FROM playlist WHERE id = ?";
      case 1:
         return "UPDATE playlist SET is_default = ? WHERE id = ?";
      default:
         return "UPDATE playlist SET is_default = ?";
      }
   }
}
