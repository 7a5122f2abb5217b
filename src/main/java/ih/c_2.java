/*
 * Holds one LinksScreen call's arguments so the composer can run the screen again with identical
 * inputs.
 */
package ih;

import app.ui.screens.ContentScreens;

/** Restart lambda of ContentScreens.LinksScreen: composes it again with the arguments it was given. */
public final class c_2 extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final com.dalbero.viewmodel.LinksViewModel model;
    public final int itemId;
    public final int seasonNumber;
    public final int episodeNumber;
    public final int changed;
    public final int defaults;

    /**
     * All four screen arguments and the two flag words are captured once; invoke reads them
     * unchanged every time.
     */
    public c_2(com.dalbero.viewmodel.LinksViewModel model, int itemId, int seasonNumber, int episodeNumber, int changed, int defaults) {
        super(2);
        this.model = model;
        this.itemId = itemId;
        this.seasonNumber = seasonNumber;
        this.episodeNumber = episodeNumber;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        // changed gets its lowest bit set before t0.s_2.n, while defaults goes through untouched.
        ContentScreens.LinksScreen(model, itemId, seasonNumber, episodeNumber, (t0.m_2) composer, t0.s_2.n(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
