/*
 * Parcelable.Creator that decides what to build from its kind number. Kind 0 rebuilds a MediaItem
 * by reading the exact sequence BaseItemModel.writeToParcel writes, followed by five more values.
 * Every other kind hands the whole parcel to ParcelRecord. newArray uses the same split, so a
 * creator's kind must match the type being unparceled.
 */
package app.media.model;

import android.os.Parcel;
import android.os.Parcelable;

import helpers.DataClassHelpers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import runtime.CoroutineUtils;

import state.ParcelRecord;

public final class ModelCreator implements Parcelable.Creator {
    public final int kind;

    public ModelCreator(int kind) {
        this.kind = kind;
    }

    public Object createFromParcel(Parcel parcel) {
        Map<String, String> headers;
        switch (this.kind) {
            case 0:
                CoroutineUtils.checkNotNullParameter("parcel", parcel);
                int id = parcel.readInt();
                String name = parcel.readString();
                String url = parcel.readString();
                String image = parcel.readString();
                if (parcel.readInt() == 0) {
                    headers = null;
                } else {
                    int headerCount = parcel.readInt();
                    // LinkedHashMap keeps the entries in the order they were written.
                    headers = new LinkedHashMap<>(headerCount);
                    // Each put reads the key before the value because Java evaluates arguments
                    // left to right. A 0 count gives an empty map, which is different from the
                    // null produced by a 0 flag.
                    for (int i = 0; i != headerCount; i++) {
                        headers.put(parcel.readString(), parcel.readString());
                    }
                }
                // type arrives as a string, and DataClassHelpers.parseType produces the int value.
                int type = DataClassHelpers.parseType(parcel.readString());
                int categoryCount = parcel.readInt();
                ArrayList categoryList = new ArrayList(categoryCount);
                for (int i = 0; i != categoryCount; i++) {
                    categoryList.add(Integer.valueOf(parcel.readInt()));
                }
                // After the base fields come three strings and then two ints, read in argument
                // order. Each int becomes true when it is nonzero.
                return new MediaItem(id, name, url, image, headers, type, categoryList, parcel.readString(), parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0);
            default:
                return new ParcelRecord(parcel);
        }
    }

    public Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new MediaItem[size];
            default:
                return new ParcelRecord[size];
        }
    }
}
