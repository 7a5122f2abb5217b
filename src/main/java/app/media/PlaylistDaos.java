/*
 * From one database handle, builds the k8.b_2 adapter, the update adapter (variant 1 of
 * PlaylistEntityAdapter), and three statements. The statements delete a playlist by id, set
 * is_default for one id, and set is_default on every row.
 */
package app.media;

public final class PlaylistDaos {
   public final i7.w_2 database;
   public final k8.b_2 playlistInsertAdapter;
   public final PlaylistEntityAdapter playlistUpdateAdapter;
   public final PlaylistStatementQuery playlistDeleteQuery;
   public final PlaylistStatementQuery playlistSetDefaultQuery;
   public final PlaylistStatementQuery clearDefaultQuery;

   public PlaylistDaos(i7.w_2 database) {
      this.database = database;
      this.playlistInsertAdapter = new k8.b_2(this, database, 8);
      new PlaylistEntityAdapter(database, 0);
      this.playlistUpdateAdapter = new PlaylistEntityAdapter(database, 1);
      this.playlistDeleteQuery = new PlaylistStatementQuery(database, 0);
      this.playlistSetDefaultQuery = new PlaylistStatementQuery(database, 1);
      this.clearDefaultQuery = new PlaylistStatementQuery(database, 2);
   }
}
