/*
 * Link entry: a URL plus quality, language, resolution, display name, server and optional headers.
 * It extends BaseItemModel but stores its own copies of url, name and headers. The base part is
 * filled entirely with defaults, and getHeaders, getName and getUrl are overridden, so callers
 * going through the base type see the link's values. The mask constructors let callers omit
 * fields, which become empty strings or null headers. writeToParcel writes only the subclass
 * fields, never the base ones.
 */
package app.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.dalbero.R;

import helpers.DataClassHelpers;

import java.net.URL;
import java.util.Map;

import parceling.ItemParcelCreator;

import runtime.CoroutineUtils;

import app.search.StringRanges;

public final class LinkModel extends BaseItemModel {

    public static final Parcelable.Creator<LinkModel> CREATOR =
            new ItemParcelCreator(26);
    /**
     * url2, name2 and headers2 hold this link's own values, while the inherited url, name and
     * headers stay at the base defaults. url2, quality, language and resolution are not final and
     * may be reassigned.
     */
    public String url2;
    public String quality;
    public String language;
    public String resolution;
    public final String name2;
    public final String server;
    public final Map headers2;

    public LinkModel(String url, String quality, String language, String resolution,
                     String name, String server, Map headers) {
        // Mask 127 gives the base id 0, empty name and url, null image and headers, type 1 and an
        // empty category list.
        super(null, null, null, 127);
        CoroutineUtils.checkNotNullParameter("url", url);
        CoroutineUtils.checkNotNullParameter("quality", quality);
        CoroutineUtils.checkNotNullParameter("language", language);
        CoroutineUtils.checkNotNullParameter("resolution", resolution);
        CoroutineUtils.checkNotNullParameter("name", name);
        CoroutineUtils.checkNotNullParameter("server", server);
        this.url2 = url;
        this.quality = quality;
        this.language = language;
        this.resolution = resolution;
        this.name2 = name;
        this.server = server;
        this.headers2 = headers;
    }

    public LinkModel() {
        // Mask 127 turns every argument into its default: the url, quality, language, resolution,
        // name and server strings all become "", and headers becomes null.
        this(null, null, null, null, null, null, 127);
    }

    public LinkModel(String url) {
        // Mask 126 keeps only url. Every other string becomes "" and headers becomes null.
        this(url, null, null, null, null, null, 126);
    }

    public LinkModel(String url, String quality, String language, String resolution, String server, Map headers) {
        // Mask 16 only sets the display name to "". The other arguments pass through unchanged.
        this(url, quality, language, resolution, server, headers, 16);
    }

    // Bits of mask pick default values for the arguments.
    public LinkModel(String url, String quality, String language, String resolution, String server, Map headers, int mask) {
        // Bit 1 sets url, 2 quality, 4 language, 8 resolution, 16 name and 32 server, each to "".
        // Bit 64 sets headers to null. This overload has no name parameter, so name is "" only
        // when bit 16 is set.
        this((mask & 1) != 0 ? "" : url, (mask & 2) != 0 ? "" : quality, (mask & 4) != 0 ? "" : language, (mask & 8) != 0 ? "" : resolution, (mask & 16) != 0 ? "" : null, (mask & 32) != 0 ? "" : server, (mask & 64) != 0 ? null : headers);
    }

    @Override
    public final Map getHeaders() {
        return this.headers2;
    }

    @Override
    public final String getName() {
        return this.name2;
    }

    @Override
    public final String getUrl() {
        return this.url2;
    }

    /**
     * The tests run in order: "lat" is checked before "spa", so a language string matching both
     * gets lang_lat. One matching neither, such as the empty default, falls back to lang_sub.
     */
    public final int getLanguageIcon() {
        String language = this.language;
        if (StringRanges.contains(language, "lat", false)) {
            return R.drawable.lang_lat;
        }
        ;
        if (StringRanges.contains(language, "spa", false)) {
            return R.drawable.lang_esp;
        }
        ;
        return R.drawable.lang_sub;
    }

    public final String getHost2() {
        String host;
        try {
            // Any failure goes to the catch and yields "" instead of an exception. This includes
            // the empty url2 left by the no-argument constructor, which the URL constructor
            // rejects.
            host = new URL(this.url2).getHost();
            CoroutineUtils.checkNotNullExpressionValue("{\n            val urlObj\u2026    urlObj.host\n        }", host);
        } catch (Exception e) {
            host = "";
        }
        return host;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof LinkModel)) return false;
        LinkModel linkModel = (LinkModel) other;
        if (!CoroutineUtils.areEqual(this.url2, linkModel.url2)) return false;
        if (!CoroutineUtils.areEqual(this.quality, linkModel.quality)) return false;
        if (!CoroutineUtils.areEqual(this.language, linkModel.language)) return false;
        if (!CoroutineUtils.areEqual(this.resolution, linkModel.resolution)) return false;
        if (!CoroutineUtils.areEqual(this.name2, linkModel.name2)) return false;
        if (!CoroutineUtils.areEqual(this.server, linkModel.server)) return false;
        if (!CoroutineUtils.areEqual(this.headers2, linkModel.headers2)) return false;
        return true;
    }

    public final int hashCode() {
        // url2's hash is taken directly, then quality, language, resolution, name2 and server are
        // folded in by the 31-based accumulateHash chain. headers2 is added last, with null
        // counting as 0.
        int hash = DataClassHelpers.accumulateHash(this.server, DataClassHelpers.accumulateHash(this.name2, DataClassHelpers.accumulateHash(this.resolution, DataClassHelpers.accumulateHash(this.language, DataClassHelpers.accumulateHash(this.quality, this.url2.hashCode() * 31, 31), 31), 31), 31), 31);
        Map map = this.headers2;
        return hash + (map == null ? 0 : map.hashCode());
    }

    public final String toString() {
        String url = this.url2;
        String quality = this.quality;
        String language = this.language;
        String resolution = this.resolution;
        StringBuilder sb = DataClassHelpers.startBuilder("LinkModel(url=", url, ", quality=", quality, ", language=");
        sb.append(language);
        sb.append(", resolution=");
        sb.append(resolution);
        sb.append(", name=");
        sb.append(this.name2);
        sb.append(", server=");
        sb.append(this.server);
        sb.append(", headers=");
        sb.append(this.headers2);
        sb.append(")");
        return sb.toString();
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        CoroutineUtils.checkNotNullParameter("out", parcel);
        // Writes six strings in field order. Headers follow as a 0 flag for null, or as 1, the
        // count and key/value pairs. Nothing from the base class is written.
        parcel.writeString(this.url2);
        parcel.writeString(this.quality);
        parcel.writeString(this.language);
        parcel.writeString(this.resolution);
        parcel.writeString(this.name2);
        parcel.writeString(this.server);
        Map<String, String> map = this.headers2;
        if (map == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeInt(map.size());
        for (Map.Entry<String, String> entry : map.entrySet()) {
            parcel.writeString(entry.getKey());
            parcel.writeString(entry.getValue());
        }
    }
}
