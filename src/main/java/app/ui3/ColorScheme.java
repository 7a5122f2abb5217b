/*
 * Immutable set of eight colours, each held as a packed long. Equality compares them one by one in
 * declaration order and stops at the first mismatch. The hash folds the same eight fields in the
 * same order, so two schemes that are equal always hash alike.
 */
package app.ui3;

import ui.canvas.ComposerKeys;

public final class ColorScheme {
    /**
     * Each colour is a packed long that is compared through ComposerKeys.areEqual, not by raw ==.
     */
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;

    public ColorScheme(long primary, long onPrimary, long secondary, long onSecondary, long background, long onBackground, long surface, long onSurface) {
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        // Fields are checked from primary through onSurface, and the method returns false as soon
        // as one pair differs.
        if (!ComposerKeys.areEqual(this.primary, colorScheme.primary)) {
            return false;
        }
        if (!ComposerKeys.areEqual(this.onPrimary, colorScheme.onPrimary)) {
            return false;
        }
        if (!ComposerKeys.areEqual(this.secondary, colorScheme.secondary)) {
            return false;
        }
        if (!ComposerKeys.areEqual(this.onSecondary, colorScheme.onSecondary)) {
            return false;
        }
        if (!ComposerKeys.areEqual(this.background, colorScheme.background)) {
            return false;
        }
        if (!ComposerKeys.areEqual(this.onBackground, colorScheme.onBackground)) {
            return false;
        }
        if (!ComposerKeys.areEqual(this.surface, colorScheme.surface)) {
            return false;
        }
        return ComposerKeys.areEqual(this.onSurface, colorScheme.onSurface);
    }

    @Override
    public final int hashCode() {
        int marker = ComposerKeys.staticMarker;
        // Starts from hash(primary) * 31, and each hashLong folds in the next field with
        // multiplier 31, from onPrimary through surface. The hash of onSurface is added last.
        // Reordering the calls changes every hash value.
        return xj.LongHashing.hash(this.onSurface) + i.CommonUtils.hashLong(this.surface, i.CommonUtils.hashLong(this.onBackground, i.CommonUtils.hashLong(this.background, i.CommonUtils.hashLong(this.onSecondary, i.CommonUtils.hashLong(this.secondary, i.CommonUtils.hashLong(this.onPrimary, xj.LongHashing.hash(this.primary) * 31, 31), 31), 31), 31), 31), 31);
    }
}
