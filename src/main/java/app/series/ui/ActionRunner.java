/*
 * Wraps a no-argument action and runs it in one of two modes chosen by classId: ids 0 to 4 run it
 * for effect and return Unit, and any other id returns its result as a List.
 */
package app.series.ui;

import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import yj.r_2;

public final class ActionRunner extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public final int classId;
    public final ik.a_2 action;

    public ActionRunner(int i, ik.a_2 function0) {
        super(0);
        this.classId = i;
        this.action = function0;
    }

    private final void invoke$lambda$0() {
        this.action.invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.classId) {
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
                invoke$lambda$0();
                return kotlin.Unit.INSTANCE;
            default:
                List list;
                try {
                    // A result that is not a List throws ClassCastException, which the catch
                    // rethrows; only SSLPeerUnverifiedException is turned into r_2.L.
                    list = (List) this.action.invoke();
                } catch (Exception unused) {
                    // An unverified peer yields the shared empty list instead of failing
                    if (!(unused instanceof SSLPeerUnverifiedException)) throw unused;
                    list = r_2.L;
                }
                return list;
        }
    }
}
