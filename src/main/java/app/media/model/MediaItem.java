/*
 * Media entry model that passes its core values to BaseItemModel and keeps its own copies in
 * public fields. The overriding getters and writeToParcel read those fields, so later edits to
 * them show in both.
 */
package app.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import types.TypeCodes;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.ui3.a1_2;

import yj.x_2;

public final class MediaItem extends BaseItemModel {
    public static final Parcelable.Creator<MediaItem> CREATOR = new ModelCreator(0);
    public static final int LIVE = 1;
    public final String description;
    public int id2;
    public boolean isPinned;
    public boolean isVisible;
    public String title;
    public String subtitle;
    public String summary;
    public String url;
    public String imageUrl;
    public Map headers;
    public int type;
    public List categoryList;
    public String show;

    /**
     * Defaults are id 0, empty title and url, and no image, headers or texts. Type is 1 (the value
     * of LIVE), the category list is empty, and the item is visible and not pinned.
     */
    public MediaItem() {
        this(0, "", "", null, null, 1, new ArrayList(), null, null, null, true, false);
    }

    public MediaItem(int id, String name, String url, String icon, Map headers, int type, List categoryList, String subtitle, String description, String summary, boolean isVisible, boolean isPinned) {
        super(id, name, url, icon, headers, type, categoryList);
        x_2.m0("name", name);
        x_2.m0("url", url);
        a1_2.t("type", type);
        x_2.m0("categoryList", categoryList);
        this.id2 = id;
        this.title = name;
        this.url = url;
        this.imageUrl = icon;
        this.headers = headers;
        this.type = type;
        this.categoryList = categoryList;
        this.subtitle = subtitle;
        this.description = description;
        this.summary = summary;
        this.isVisible = isVisible;
        this.isPinned = isPinned;
    }

    @Override
    public final String getName() {
        return this.title;
    }

    @Override
    public final String getUrl() {
        return this.url;
    }

    @Override
    public final Map getHeaders() {
        return this.headers;
    }

    @Override
    public final int getId() {
        return this.id2;
    }

    @Override
    public final String getImage() {
        return this.imageUrl;
    }

    /**
     * Field order here is the wire format, so a reader must consume values in this order and with
     * these types.
     */
    @Override
    public final void writeToParcel(Parcel out, int flags) {
        x_2.m0("out", out);
        out.writeInt(this.id2);
        out.writeString(this.title);
        out.writeString(this.url);
        out.writeString(this.imageUrl);
        Map map = this.headers;
        // A leading 0 marks null headers and a 1 comes before the count, so an empty map (1, 0)
        // stays distinct from null; {"A":"b"} writes 1, 1, "A", "b".
        if (map == null) {
            out.writeInt(0);
        } else {
            out.writeInt(1);
            out.writeInt(map.size());
            for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                out.writeString((String) entry.getKey());
                out.writeString((String) entry.getValue());
            }
        }
        // The type is written as the string from TypeCodes.toName, not as its int.
        out.writeString(TypeCodes.toName(this.type));
        List list = this.categoryList;
        // The size goes first, then each category entry is cast to Number and written as an int,
        // so a non-numeric entry fails with ClassCastException.
        out.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            out.writeInt(((Number) it.next()).intValue());
        }
        out.writeString(this.subtitle);
        out.writeString(this.description);
        out.writeString(this.summary);
        out.writeInt(this.isVisible ? 1 : 0);
        out.writeInt(this.isPinned ? 1 : 0);
    }
}
