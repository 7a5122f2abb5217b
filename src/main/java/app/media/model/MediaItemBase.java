/*
 * Declares abstract accessors for an item's id, title, url, attribute map and summary; subclasses
 * supply each one.
 */
package app.media.model;

import java.util.Map;

public abstract class MediaItemBase {
    public abstract int getId();
    public abstract String getTitle();
    public abstract String getUrl();
    public abstract Map getAttributes();
    public abstract String getSummary();
}
