/*
 * Season value holding a number and a list of episodes. id is always 0 and name always "", so
 * equality and hashing depend on num and the list's contents.
 */
package app.media.model;

import helpers.DataClassHelpers;

import java.util.ArrayList;
import java.util.List;

import runtime.CoroutineUtils;

public final class SeasonModel {
    public final int id;
    public final String name;
    public final int num;
    public final List episodes;

    public SeasonModel(int num, ArrayList episodes) {
        this.id = 0;
        this.name = "";
        this.num = num;
        // The list reference is kept as passed, so later changes to that list also change this
        // season's equality and hash.
        this.episodes = episodes;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SeasonModel)) return false;
        SeasonModel seasonModel = (SeasonModel) other;
        if (this.id != seasonModel.id) return false;
        if (!CoroutineUtils.areEqual(this.name, seasonModel.name)) return false;
        if (this.num != seasonModel.num) return false;
        if (!CoroutineUtils.areEqual(this.episodes, seasonModel.episodes)) return false;
        return true;
    }

    public final int hashCode() {
        // episodes is dereferenced directly, so it must not be null. List hashing and equality
        // depend on the elements and their order.
        return this.episodes.hashCode() + ((DataClassHelpers.accumulateHash(this.name, this.id * 31, 31) + this.num) * 31);
    }

    public final String toString() {
        return "SeasonModel(id=" + this.id + ", name=" + this.name + ", num=" + this.num + ", episodes=" + this.episodes + ")";
    }
}
