/*
 * Holds a streams load result: a list of streams, a list of categories and an optional error text.
 * Value equality, hashing and text form cover exactly those fields.
 */
package app.media;

import java.util.ArrayList;
import java.util.List;

import app.media.model.CategoryModel;
import app.media.model.MediaItem;

public final class StreamsData {
   public final String error;
   public final List<CategoryModel> categories;
   public final List<MediaItem> streams;

   // bit 0 and bit 1 of mask default the lists to empty, bit 2 clears the error
   public StreamsData(int mask, String error, List streams, List categories) {
      if((mask & 1) != 0) {
         streams = new ArrayList<>();
      }

      if((mask & 2) != 0) {
         categories = new ArrayList<>();
      }

      yj.x_2.m0("streams", streams);
      yj.x_2.m0("categories", categories);
      // For example, mask 1 gives a new empty streams list, keeps the categories as passed, and
      // keeps the error. Mask 4 keeps both lists and sets the error to null.
      String resolvedError = (mask & 4) != 0 ? null : error;
      this.streams = streams;
      this.categories = categories;
      this.error = resolvedError;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof StreamsData)) {
         return false;
      } else {
         StreamsData data = (StreamsData)other;
         if(!yj.x_2.M(this.streams, data.streams)) {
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
      // Both lists are dereferenced without a null check, so this needs them to be non-null. Only
      // the error may be null.
      int streamsHash = this.streams.hashCode();
      int categoriesHash = this.categories.hashCode();
      String error = this.error;
      int errorHash = 0;
      if(error != null) {
         errorHash = error.hashCode();
      }

      // With streamsHash 3, categoriesHash 5 and errorHash 7, this gives (3*31+5)*31+7 = 3045.
      return errorHash + (streamsHash * 31 + categoriesHash) * 31;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder("StreamsData(streams=");
      builder.append(this.streams);
      builder.append(", categories=");
      builder.append(this.categories);
      builder.append(", error=");
      return a1.c_2.p(builder, this.error, ")");
   }
}
