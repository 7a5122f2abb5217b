/*
 * Links a playlist number to an item number. Equality and hash run over id, playlist and item.
 */
package app.media.model;

import format.FormatHelpers;

public final class Favorite {
    public final int id;
    public final int playlist;
    public final int item;

    public Favorite(int playlist, int item) {
        // id is always 0 from this constructor, so equality in practice rests on playlist and
        // item.
        this.id = 0;
        this.playlist = playlist;
        this.item = item;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Favorite)) return false;
        Favorite favorite = (Favorite) other;
        if (this.id != favorite.id) return false;
        if (this.playlist != favorite.playlist) return false;
        return this.item == favorite.item;
    }

    public final int hashCode() {
        // Standard 31-multiplier combine. Example: id 0, playlist 2, item 5 gives ((0*31)+2)*31+5
        // = 67.
        return ((this.id * 31) + this.playlist) * 31 + this.item;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Favorite(id=");
        sb.append(this.id);
        sb.append(", playlist=");
        sb.append(this.playlist);
        sb.append(", item=");
        return FormatHelpers.finishWithInt(sb, this.item, ")");
    }
}
