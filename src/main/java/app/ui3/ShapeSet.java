/*
 * Value class holding five shapes, each copied from ShapeDefaultsKt at construction, so every
 * instance from the no-argument constructor holds the same five references. equals compares the
 * fields one by one through yj.x_2.M. hashCode folds the five hashes with the factor 31, and
 * toString prints them under the label Shapes.
 */
package app.ui3;

public final class ShapeSet {
    public final i0.a_2 extraSmall;
    public final i0.a_2 small;
    public final i0.a_2 medium;
    public final i0.a_2 large;
    public final i0.a_2 extraLarge;

    /**
     * The locals are typed i0.f_2 and are stored into i0.a_2 fields, so the defaults must be
     * assignable to that field type.
     */
    public ShapeSet() {
        i0.f_2 extraSmall = ShapeDefaultsKt.extraSmall;
        i0.f_2 small = ShapeDefaultsKt.small;
        i0.f_2 medium = ShapeDefaultsKt.medium;
        i0.f_2 large = ShapeDefaultsKt.large;
        i0.f_2 extraLarge = ShapeDefaultsKt.extraLarge;
        this.extraSmall = extraSmall;
        this.small = small;
        this.medium = medium;
        this.large = large;
        this.extraLarge = extraLarge;
    }

    @Override
    public final boolean equals(Object object_) {
        if (this == object_) {
            return true;
        }
        if (!(object_ instanceof ShapeSet)) {
            return false;
        }
        ShapeSet other = (ShapeSet) object_;
        if (!yj.x_2.M(this.extraSmall, other.extraSmall)) {
            return false;
        }
        if (!yj.x_2.M(this.small, other.small)) {
            return false;
        }
        if (!yj.x_2.M(this.medium, other.medium)) {
            return false;
        }
        if (!yj.x_2.M(this.large, other.large)) {
            return false;
        }
        if (!yj.x_2.M(this.extraLarge, other.extraLarge)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.extraSmall.hashCode();
        // Equals (((h1*31+h2)*31+h3)*31+h4)*31+h5, taken from extraSmall through extraLarge, and
        // wraps on int overflow.
        return this.extraLarge.hashCode() + (this.large.hashCode() + ((this.medium.hashCode() + ((this.small.hashCode() + (hash * 31)) * 31)) * 31)) * 31;
    }

    @Override
    public final String toString() {
        return "Shapes(extraSmall=" + this.extraSmall + ", small=" + this.small + ", medium=" + this.medium + ", large=" + this.large + ", extraLarge=" + this.extraLarge + ')';
    }
}
