/*
 * Value type for three strings: name, character and image. It compares, hashes and prints on all
 * three fields.
 */
package app.media.model;

import helpers.DataClassHelpers;

import runtime.CoroutineUtils;

import text.CreatorResult;

public final class ActorModel {
    public final String name;
    public final String character;
    public final String image;

    public ActorModel(String name, String character, String image) {
        // Only image goes through the null-check helper. name and character may be null, and
        // equals and hashCode treat a null there as an ordinary value.
        CoroutineUtils.checkNotNullParameter("image", image);
        this.name = name;
        this.character = character;
        this.image = image;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ActorModel)) return false;
        ActorModel actorModel = (ActorModel) other;
        if (!CoroutineUtils.areEqual(this.name, actorModel.name)) return false;
        if (!CoroutineUtils.areEqual(this.character, actorModel.character)) return false;
        if (!CoroutineUtils.areEqual(this.image, actorModel.image)) return false;
        return true;
    }

    public final int hashCode() {
        // The hash folds name (null counts as 0), then character, through the 31-based
        // accumulateHash chain. It then adds image's own hash, which calls image.hashCode()
        // directly, so image must not be null.
        return this.image.hashCode() + DataClassHelpers.accumulateHash(this.character, (this.name == null ? 0 : this.name.hashCode()) * 31, 31);
    }

    public final String toString() {
        return CreatorResult.finishString(new StringBuilder("ActorModel(name=").append(this.name).append(", character=").append(this.character).append(", image="), this.image, ")");
    }
}
