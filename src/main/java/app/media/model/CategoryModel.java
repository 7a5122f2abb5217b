/*
 * Category value of an id, a name, a type string and an int shuffle setting. It is compared and
 * hashed on all four fields.
 */
package app.media.model;

import enums.EnumHashes;

import helpers.DataClassHelpers;

import runtime.CoroutineUtils;

import checks.IntrinsicMeasureUtils;

public final class CategoryModel {
    public final int shuffle;
    public final int id;
    public final String name;
    public final String type;

    public CategoryModel(int id, String name, String type, int shuffle) {
        CoroutineUtils.checkNotNullParameter("name", name);
        CoroutineUtils.checkNotNullParameter("type", type);
        IntrinsicMeasureUtils.throwNullParameter("shuffle", shuffle);
        this.id = id;
        this.name = name;
        this.type = type;
        this.shuffle = shuffle;
    }

    /**
     * Shortcut for a category with an empty type and shuffle 1.
     */
    public CategoryModel(int id, String name) {
        this(id, name, "", 1);
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CategoryModel)) return false;
        CategoryModel categoryModel = (CategoryModel) other;
        if (this.id != categoryModel.id) return false;
        if (!CoroutineUtils.areEqual(this.name, categoryModel.name)) return false;
        if (!CoroutineUtils.areEqual(this.type, categoryModel.type)) return false;
        return this.shuffle == categoryModel.shuffle;
    }

    public final int hashCode() {
        // Chains id, name and type through the 31-based accumulateHash, then adds
        // EnumHashes.hashOf(shuffle) last. Categories that are equal on all four fields therefore
        // hash alike.
        return EnumHashes.hashOf(this.shuffle) + DataClassHelpers.accumulateHash(this.type, DataClassHelpers.accumulateHash(this.name, this.id * 31, 31), 31);
    }

    public final String toString() {
        // shuffle is printed through DataClassHelpers.shuffleName rather than as its raw int.
        return "CategoryModel(id=" + this.id + ", name=" + this.name + ", type=" + this.type + ", shuffle=" + DataClassHelpers.shuffleName(this.shuffle) + ")";
    }
}
