/*
 * Static holders for a series list, a category list and a title, each starting as null.
 */
package app.media;

import java.util.List;

public final class SeriesCache {
    public static List cachedSeries = null;

    public static List cachedCategories = null;

    public static String cachedTitle = null;

    public static final SeriesCache instance = new SeriesCache();
}
