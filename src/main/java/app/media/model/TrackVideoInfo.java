/*
 * Value holder for a video track's id, width, height and a mutable selection flag, with equality,
 * hash and text forms built over all four.
 */
package app.media.model;

import yj.x_2;

public final class TrackVideoInfo {
    public final String id;
    public final int width;
    public final int height;
    public boolean isSelected;

    public TrackVideoInfo(int width, int height, String id) {
        this.id = id;
        this.width = width;
        this.height = height;
        this.isSelected = false;
    }

    /**
     * Ids are compared through x_2.M and the rest by value; isSelected takes part, so toggling it
     * changes equality.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TrackVideoInfo)) {
            return false;
        }
        TrackVideoInfo other = (TrackVideoInfo) obj;
        return x_2.M(this.id, other.id) &&
            this.width == other.width &&
            this.height == other.height &&
            this.isSelected == other.isSelected;
    }

    @Override
    public final int hashCode() {
        String str = this.id;
        // A null id hashes as 0; for example, null id, width 2, height 3 and unselected gives
        // ((0*31+2)*31+3)*31+0 = 2015. Changing isSelected while the object sits in a hash set
        // changes this value.
        int hashCode = (((((str == null ? 0 : str.hashCode()) * 31 + this.width) * 31) + this.height) * 31) + (this.isSelected ? 1 : 0);
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("TrackVideoInfo(id=");
        sb.append(this.id);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(", isSelected=");
        sb.append(this.isSelected);
        sb.append(")");
        return sb.toString();
    }
}
