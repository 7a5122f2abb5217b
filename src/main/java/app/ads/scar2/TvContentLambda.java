package app.ads.scar2;

import app.nav.ItemArgBuilder;
import app.navigation.Screen;


/**
 * TVActivity's content under its locals (kind 1, the only case): the NavHost of ItemArgBuilder's
 * routes, starting on the TV's playlists screen (with the pairing code).
 */
public final class TvContentLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {
    public final navigation.NavHostController nav;
    public final int kind;

    public TvContentLambda(navigation.NavHostController nav, int kind) {
        super(2);
        this.nav = nav;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o1, Object o2) {
        t0.q_2 c = (t0.q_2) o1;
        if ((((Number) o2).intValue() & 0xb) == 2 && c.B()) {
            c.P();
        } else {
            app.navigation2.NavHost.NavHost(nav, Screen.Playlists.routePattern(), new ItemArgBuilder(new kotlin.jvm.internal.Ref.ObjectRef(), 2), c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
