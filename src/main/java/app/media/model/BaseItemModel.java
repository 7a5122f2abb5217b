/*
 * Base list item: an id, name, url, optional image, optional headers, an int type and a list of
 * category numbers. writeToParcel writes these to an Android Parcel in one fixed order, and
 * ModelCreator kind 0 reads that same sequence back field by field, so the two must change
 * together. LinkModel fills this base with defaults and overrides the getters to return its own
 * fields.
 */
package app.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.DataClassHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import parceling.ItemParcelCreator;

import runtime.CoroutineUtils;

import checks.IntrinsicMeasureUtils;

public class BaseItemModel implements Parcelable {

    public static final Parcelable.Creator<BaseItemModel> CREATOR =
            new ItemParcelCreator(27);
    /**
     * This is the only non-final field, so callers may reassign id after construction.
     */
    public int id;
    public final String name;
    public final String url;
    public final String image;
    /**
     * May be null; writeToParcel records this with a 0/1 flag before any entries.
     */
    public final Map headers;
    public final int type;
    public final List categoryList;

    public BaseItemModel(int id, String name, String url, String image, Map headers, int type, List categoryList) {
        CoroutineUtils.checkNotNullParameter("name", name);
        CoroutineUtils.checkNotNullParameter("url", url);
        IntrinsicMeasureUtils.throwNullParameter("type", type);
        CoroutineUtils.checkNotNullParameter("categoryList", categoryList);
        this.id = id;
        this.name = name;
        this.url = url;
        this.image = image;
        this.headers = headers;
        this.type = type;
        this.categoryList = categoryList;
    }

    // Bits of mask pick default values for the arguments.
    public BaseItemModel(String name, String url, String image, int mask) {
        // id is always 0 and headers always null here, and bits 1 and 16 are not read. Example:
        // mask 127 gives name "", url "", image null, type 1 and a new empty ArrayList. That is
        // how LinkModel fills this base. type is 1 only when bit 32 is set and 0 otherwise.
        this(0, (mask & 2) != 0 ? "" : name, (mask & 4) != 0 ? "" : url, (mask & 8) != 0 ? null : image, null, (mask & 32) != 0 ? 1 : 0, (mask & 64) != 0 ? new ArrayList() : null);
    }

    public Map getHeaders() {
        return this.headers;
    }

    public int getId() {
        return this.id;
    }

    public String getImage() {
        return this.image;
    }

    public String getName() {
        return this.name;
    }

    public String getUrl() {
        return this.url;
    }

    public final int describeContents() {
        return 0;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        CoroutineUtils.checkNotNullParameter("out", parcel);
        parcel.writeInt(this.id);
        parcel.writeString(this.name);
        parcel.writeString(this.url);
        parcel.writeString(this.image);
        Map<String, String> map = this.headers;
        // Null headers are written as a single 0. Otherwise the layout is 1, the entry count, then
        // key and value strings alternating in the map's iteration order.
        if (map == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            parcel.writeInt(map.size());
            for (Map.Entry<String, String> entry : map.entrySet()) {
                parcel.writeString(entry.getKey());
                parcel.writeString(entry.getValue());
            }
        }
        // type is written as text from DataClassHelpers.typeName rather than as an int, so the
        // reader has to parse a string here.
        parcel.writeString(DataClassHelpers.typeName(this.type));
        List list = this.categoryList;
        // The count comes first, then each category as an int. Every element must be a Number or
        // the cast throws ClassCastException.
        parcel.writeInt(list.size());
        Iterator it = list.iterator();
        while (it.hasNext()) {
            parcel.writeInt(((Number) it.next()).intValue());
        }
    }
}
