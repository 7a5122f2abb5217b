/*
 * Declares the suspending playlist operations that subclasses supply, together with process-wide
 * static caches and three preference keys. Each abstract method takes a Continuation and returns
 * Object, which is either the finished value or a suspension marker. The result type is given by
 * the continuation's type parameter. For example, getStreams completes with MoviesData and
 * getPlaylistSettings with StreamsData, so callers should go by those types and not by the method
 * names.
 */
package app.media;

import com.dalbero.model.Playlist;

import app.media.model.CategoryModel;
import app.media.model.LinkModel;
import app.media.model.SeasonModel;
import app.media.model.SeriesModel;

import java.util.List;

import kotlin.Pair;

import kotlin.coroutines.Continuation;

public abstract class PlaylistDao {
   /**
    * These four statics are shared by all code in the process and are not owned by any instance.
    * Any writer changes what every reader sees.
    */
   public static MoviesData videosData;
   public static Integer cid;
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

   public abstract Object saveSettings(Playlist playlist, int first, int second, int third, Continuation<? super List<LinkModel>> continuation);

   public abstract Object getCategoryStreams(Playlist playlist, int value, Continuation<? super ContentDetails> continuation);

   public abstract Object getCategoryMovies(Playlist playlist, int value, Continuation<? super List<LinkModel>> continuation);

   public abstract Object getStreams(Playlist playlist, Continuation<? super MoviesData> continuation);

   public abstract Object getMovies(Playlist playlist, Continuation<? super List<CategoryModel>> continuation);

   public abstract Object getCategoriesPage(Playlist playlist, int value, Continuation<? super Pair<SeriesModel, List<SeasonModel>>> continuation);

   /**
    * Completes with SeriesData.
    */
   public abstract Object getPlaylistCategories(Playlist playlist, Continuation<? super SeriesData> continuation);

   public abstract Object getFavorites(Playlist playlist, Continuation<? super List<CategoryModel>> continuation);

   public abstract Object getPlaylistSettings(Playlist playlist, Continuation<? super StreamsData> continuation);
}
