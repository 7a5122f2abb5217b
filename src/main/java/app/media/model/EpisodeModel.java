/*
 * Episode value with name, number, overview, image, runtime and container extension, plus an id.
 * It is compared, hashed and printed over all seven fields. The only constructor fixes id at 0, so
 * two episodes are equal exactly when the other six fields match.
 */
package app.media.model;

import helpers.DataClassHelpers;

import runtime.CoroutineUtils;

import text.CreatorResult;

public final class EpisodeModel {
    public final String containerExtension;
    public final int id;
    public final String image;
    public final String name;
    public final int num;
    public final String overview;
    public final int runtime;

    public EpisodeModel(String name, int num, String overview, String image, int runtime, String containerExtension) {
        // image is the only argument passed to the null-check helper. name, overview and
        // containerExtension may be null.
        CoroutineUtils.checkNotNullParameter("image", image);
        // No constructor accepts an id, so every instance carries 0.
        this.id = 0;
        this.name = name;
        this.num = num;
        this.overview = overview;
        this.image = image;
        this.runtime = runtime;
        this.containerExtension = containerExtension;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof EpisodeModel)) return false;
        EpisodeModel episodeModel = (EpisodeModel) other;
        if (this.id != episodeModel.id) return false;
        if (!CoroutineUtils.areEqual(this.name, episodeModel.name)) return false;
        if (this.num != episodeModel.num) return false;
        if (!CoroutineUtils.areEqual(this.overview, episodeModel.overview)) return false;
        if (!CoroutineUtils.areEqual(this.image, episodeModel.image)) return false;
        if (this.runtime != episodeModel.runtime) return false;
        if (!CoroutineUtils.areEqual(this.containerExtension, episodeModel.containerExtension)) return false;
        return true;
    }

    public final int hashCode() {
        // Hash order is id, name, num, overview, image, runtime, then containerExtension added
        // last, with null counting as 0. The int fields are added between 31 multiplications; for
        // example, id 0 starts the chain at 0 before name is folded in.
        return (this.containerExtension == null ? 0 : this.containerExtension.hashCode()) + ((DataClassHelpers.accumulateHash(this.image, DataClassHelpers.accumulateHash(this.overview, (DataClassHelpers.accumulateHash(this.name, this.id * 31, 31) + this.num) * 31, 31), 31) + this.runtime) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("EpisodeModel(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", num=");
        sb.append(this.num);
        sb.append(", overview=");
        sb.append(this.overview);
        sb.append(", image=");
        sb.append(this.image);
        sb.append(", runtime=");
        sb.append(this.runtime);
        sb.append(", containerExtension=");
        // finishString receives the builder, the last field and the closing parenthesis to
        // complete the text.
        return CreatorResult.finishString(sb, this.containerExtension, ")");
    }
}
