/*
 * From one database handle, builds the k8.b_2 adapter, passing itself, and the favorite delete
 * statement keyed by both playlist and item.
 */
package app.media;

public final class FavoriteDaos {
   public final i7.w_2 database;
   public final k8.b_2 favoriteUpsertAdapter;
   public final FavoriteDeleteQuery favoriteDeleteQuery;

   public FavoriteDaos(i7.w_2 database) {
      this.database = database;
      this.favoriteUpsertAdapter = new k8.b_2(this, database, 7);
      this.favoriteDeleteQuery = new FavoriteDeleteQuery(database, 0);
      new FavoriteDeleteQuery(database, 1);
   }
}
