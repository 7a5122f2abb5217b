/*
 * Holds a movies load result: a list of movies, a list of categories and an optional error text.
 * equals, hashCode and toString all work over those three fields only.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

import app.media.model.CategoryModel;
import app.media.model.MovieModel;

public final class MoviesData {
   public final String error;
   public final List<CategoryModel> categories;
   public final List<MovieModel> movies;

   // bit 0 and bit 1 of mask default the lists to empty, bit 2 clears the error
   public MoviesData(int mask, String error, List movies, List categories) {
      if((mask & 1) != 0) {
         movies = new ArrayList<>();
      }

      if((mask & 2) != 0) {
         categories = new ArrayList<>();
      }

      yj.x_2.m0("movies", movies);
      yj.x_2.m0("categories", categories);
      // For example, mask 7 gives two new empty lists and a null error whatever was passed. Mask 0
      // keeps all three arguments as given.
      String resolvedError = (mask & 4) != 0 ? null : error;
      this.movies = movies;
      this.categories = categories;
      this.error = resolvedError;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof MoviesData)) {
         return false;
      } else {
         MoviesData data = (MoviesData)other;
         if(!yj.x_2.M(this.movies, data.movies)) {
            return false;
         } else if(!yj.x_2.M(this.categories, data.categories)) {
            return false;
         } else if(!yj.x_2.M(this.error, data.error)) {
            return false;
         } else {
            return true;
         }
      }
   }

   @Override
   public int hashCode() {
      // Both lists are dereferenced directly, so hashing relies on them being non-null. Only the
      // error has a null case.
      int moviesHash = this.movies.hashCode();
      int categoriesHash = this.categories.hashCode();
      String error = this.error;
      int errorHash = 0;
      if(error != null) {
         errorHash = error.hashCode();
      }

      // With moviesHash 1, categoriesHash 2 and a null error, this gives (1*31+2)*31+0 = 1023.
      return errorHash + (moviesHash * 31 + categoriesHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("MoviesData(movies=");
      builder.append(this.movies);
      builder.append(", categories=");
      builder.append(this.categories);
      builder.append(", error=");
      return a1.c_2.p(builder, this.error, ")");
   }
}
