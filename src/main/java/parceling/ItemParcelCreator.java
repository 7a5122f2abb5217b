/*
 * Rebuilds model objects from a Parcel, choosing the model and the read order by kind; any kind
 * other than 26, 27 or 28 is read as a SeriesModel. Two helpers read maps: one has a presence flag
 * and can yield null, the other has none and always yields a map. Reads are positional, so a
 * mismatch with the writer shifts every later field.
 */
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import app.media.model.BaseItemModel;
import app.media.model.LinkModel;
import app.media.model.MovieModel;
import app.media.model.SeriesModel;

import helpers.DataClassHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;

/**
 * The models' Parcelable creators, one class for four kinds: 26 LinkModel, 27 BaseItemModel,
 * 28 MovieModel, 29 SeriesModel. Each reads the fields back in the order its writeToParcel wrote them.
 */
public final class ItemParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ItemParcelCreator(int kind) {
        this.kind = kind;
    }

    public Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 26: {
                String url = parcel.readString();
                String quality = parcel.readString();
                String language = parcel.readString();
                String resolution = parcel.readString();
                String name = parcel.readString();
                String server = parcel.readString();
                // Six strings in order, then the optional header map.
                return new LinkModel(url, quality, language, resolution, name, server, readStringMap(parcel));
            }
            case 27: {
                int id = parcel.readInt();
                String name = parcel.readString();
                String url = parcel.readString();
                String image = parcel.readString();
                LinkedHashMap headers = readStringMap(parcel);
                // type is written as a string and turned back into an int by parseType.
                int type = DataClassHelpers.parseType(parcel.readString());
                // A count, then that many ints boxed into the list; a count of 0 gives an empty
                // list.
                int count = parcel.readInt();
                ArrayList categories = new ArrayList(count);
                for (int i = 0; i < count; i++) {
                    categories.add(parcel.readInt());
                }
                return new BaseItemModel(id, name, url, image, headers, type, categories);
            }
            case 28:
                // Read in order: int, seven strings, int, string, int, float, then the int-keyed
                // map.
                return new MovieModel(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt(),
                        parcel.readString(), parcel.readInt(), parcel.readFloat(), readIntMap(parcel));
            default:
                // Read in order: int, four strings, int, string, int, float, then the int-keyed
                // map.
                return new SeriesModel(parcel.readInt(), parcel.readString(), parcel.readString(), parcel.readString(),
                        parcel.readString(), parcel.readInt(), parcel.readString(), parcel.readInt(), parcel.readFloat(),
                        readIntMap(parcel));
        }
    }

    /**
     * Array types follow the same kind mapping as createFromParcel, so the default is again
     * SeriesModel.
     */
    public Object[] newArray(int size) {
        switch (this.kind) {
            case 26:
                return new LinkModel[size];
            case 27:
                return new BaseItemModel[size];
            case 28:
                return new MovieModel[size];
            default:
                return new SeriesModel[size];
        }
    }

    /** A presence flag, then the count and each key and value; null when the flag is 0. */
    private static LinkedHashMap readStringMap(Parcel parcel) {
        // Example: flag 1 and count 2 read four strings as two key and value pairs; a repeated key
        // keeps the later value.
        if (parcel.readInt() == 0) {
            return null;
        }
        int count = parcel.readInt();
        LinkedHashMap map = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            map.put(parcel.readString(), parcel.readString());
        }
        return map;
    }

    private static LinkedHashMap readIntMap(Parcel parcel) {
        // No presence flag, so this never returns null; a count of 0 yields an empty map, and keys
        // keep their read order.
        int count = parcel.readInt();
        LinkedHashMap map = new LinkedHashMap(count);
        for (int i = 0; i < count; i++) {
            map.put(parcel.readInt(), parcel.readString());
        }
        return map;
    }
}
