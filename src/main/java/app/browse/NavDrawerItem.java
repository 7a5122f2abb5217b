/*
 * Immutable holder of a drawer entry's name, f_2 icon and a_2 click callback; equals, hashCode and
 * toString each use all three fields.
 */
package app.browse;

import ik.a_2;
import q1.f_2;

/** Drawer entry — name + icon + click. */
public final class NavDrawerItem {
    public final String name;
    public final f_2 icon;
    public final a_2 onClick;

    public NavDrawerItem(String name,
                         f_2 icon,
                         a_2 onClick) {
        this.name = name;
        this.icon = icon;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof NavDrawerItem)) return false;
        NavDrawerItem that = (NavDrawerItem) other;
        return yj.x_2.M(this.name, that.name)
                && yj.x_2.M(this.icon, that.icon)
                && yj.x_2.M(this.onClick, that.onClick);
    }

    @Override
    public final int hashCode() {
        // Folds the three field hashes with multiplier 31 as h = (name*31 + icon)*31 + onClick,
        // with int overflow wrapping. A null field throws NullPointerException here.
        int h = name.hashCode();
        h = h * 31 + icon.hashCode();
        h = h * 31 + onClick.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        return "NavDrawerItem(name=" + name + ", icon=" + icon + ", onClick=" + onClick + ")";
    }
}
