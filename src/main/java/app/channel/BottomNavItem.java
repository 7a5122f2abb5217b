/*
 * Immutable value object for one bottom-navigation entry: a name, a target MediaCategory and an
 * icon int. Equality, hashing and the text form all use the same three fields, so two equal items
 * also hash alike.
 */
package app.channel;

import app.browse.MediaCategory;

public final class BottomNavItem {
    public final int icon;
    public final String name;
    public final MediaCategory screen;

    public BottomNavItem(String name, MediaCategory screen, int icon) {
        yj.x_2.m0("name", name);
        this.name = name;
        this.screen = screen;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BottomNavItem)) {
            return false;
        }
        BottomNavItem bottomNavItem = (BottomNavItem) obj;
        return yj.x_2.M(this.name, bottomNavItem.name) && this.screen == bottomNavItem.screen && this.icon == bottomNavItem.icon;
    }

    @Override
    public final int hashCode() {
        // The fields are folded in the order name, screen, icon as (name*31 + screen)*31 + icon.
        // For example, name hash 1, screen hash 2 and icon 3 give (31+2)*31+3 = 1026.
        return ((this.screen.hashCode() + (this.name.hashCode() * 31)) * 31) + this.icon;
    }

    @Override
    public final String toString() {
        return qb.j_2.o(new StringBuilder("BottomNavItem(name=").append(this.name).append(", screen=").append(this.screen).append(", icon="), this.icon, ")");
    }
}
