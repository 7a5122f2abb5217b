/*
 * Shared no-argument action that does nothing and returns Unit; PlaylistDeleteAction passes it to
 * deletePlaylist.
 */
package app.playlist.ui;

import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class NoOpAction extends kotlin.jvm.internal.Lambda<Object> implements ik.a_2 {
    public static final NoOpAction instance = new NoOpAction(0);

    public NoOpAction(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
