package app.channel;

import kotlin.jvm.functions.Function2;

/** The top bar's icon contents (composer, changed flags): the search and the close icons. */
public final class TopBarIcons {
    public static final Function2 searchIcon = icon(icons.IconSet.search(), com.dalbero.R.string.search);
    public static final Function2 closeIcon = icon(icons.IconSet.close(), com.dalbero.R.string.close);

    private TopBarIcons() {
    }

    private static Function2 icon(q1.f_2 vector, int description) {
        return (composer, changed) -> {
            app.player.b4_2.b(vector, r7.b_2.D(description, (t0.m_2) composer), null, 0L, (t0.m_2) composer, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
    }
}
