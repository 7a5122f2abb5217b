/*
 * Compose lambda that calls ComposeScreens.showSettingField with the name, subtitle, selected,
 * flags, changed, onClick and defaultFlags captured at construction. Only extraFlags is changed on
 * the way: bit 1 is set and the result goes through t0.s_2.n, e.g. 8 becomes 9. The second
 * argument of invoke must be a Number, but its value is dropped.
 */
package app.playlist.ui;

import androidx.compose.runtime.Composer;
import app.ui2.ComposeScreens;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlaylistRowContent extends Lambda implements Function2 {
    public final String name;
    public final String subtitle;
    public final boolean selected;
    public final int flags;
    public final int extraFlags;
    public final int defaultFlags;
    public final Function1 onClick;
    public final int changed;

    /**
     * Argument order is i for flags, i2 for changed, i3 for extraFlags and i4 for defaultFlags;
     * mixing them up shifts values into the wrong parameters of showSettingField.
     */
    public PlaylistRowContent(String name, String subtitle, boolean selected, int i, int i2, Function1 onClick, int i3, int i4) {
        super(2);
        this.name = name;
        this.subtitle = subtitle;
        this.selected = selected;
        this.flags = i;
        this.changed = i2;
        this.onClick = onClick;
        this.extraFlags = i3;
        this.defaultFlags = i4;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        ComposeScreens.showSettingField(name, subtitle, selected, flags, changed, onClick, composer, t0.s_2.n(extraFlags | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
