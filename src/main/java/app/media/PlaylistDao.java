package app.media;

import com.dalbero.model.Playlist;

import kotlin.coroutines.Continuation;

/**
 * The static data fields are mutable and shared by every instance. SettingsWriter writes themeKey
 * with an Integer value.
 */
public abstract class PlaylistDao {
   public static MoviesData moviesData;
   public static Integer pendingCount;
   public static SeriesData seriesData;
   public static StreamsData streamsData;
   public static final androidx.datastore.preferences.core.Preferences.Key themeKey;
   public static final androidx.datastore.preferences.core.Preferences.Key columnCountKey;
   public static final androidx.datastore.preferences.core.Preferences.Key usernameKey;

   static {
      usernameKey = new androidx.datastore.preferences.core.Preferences.Key("username");
      columnCountKey = new androidx.datastore.preferences.core.Preferences.Key("column_count");
      themeKey = new androidx.datastore.preferences.core.Preferences.Key("theme");
   }

   /**
    * Each operation follows the Kotlin suspend convention, taking a Continuation last and
    * returning Object.
    */
   public abstract Object a(Playlist playlist, int first, int second, int third, Continuation continuation);

   public abstract Object b(Playlist playlist, int value, Continuation continuation);

   public abstract Object c(Playlist playlist, int value, Continuation continuation);

   public abstract Object d(Playlist playlist, Continuation continuation);

   public abstract Object e(Playlist playlist, Continuation continuation);

   public abstract Object f(Playlist playlist, int value, Continuation continuation);

   public abstract Object g(Playlist playlist, Continuation continuation);

   public abstract Object h(Playlist playlist, Continuation continuation);

   public abstract Object i(Playlist playlist, Continuation continuation);
}
