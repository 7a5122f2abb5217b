/*
 * Mutable holder for a title's detail fields. Every field is public and starts as null until set.
 */
package app.media;

import java.util.List;
import java.util.Map;

public final class ContentDetails {
   public String overview;
   public String image;
   public String releaseDate;
   public Float rating;
   public List genres;
   public List cast;
   public Map<Integer, String> extras;
}
