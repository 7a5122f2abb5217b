/*
 * Compose button content whose shared instance emits two children: the value from cc.e_2.w()
 * through v7.j1_2.b, then the playlist_new_title string resource through v7.n2_2.b. invoke reads
 * the receiver, the composer and the changed flags from its three arguments. When the flags masked
 * with 81 equal 16 and the composer is skipping, it skips the group instead of emitting anything.
 */
package app.playlist.ui;

import com.dalbero.R;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class NewPlaylistButtonContent extends Lambda implements Function3 {
    public static final NewPlaylistButtonContent instance = new NewPlaylistButtonContent(3);

    public NewPlaylistButtonContent(int i) {
        super(i);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.e1_2 button = (b0.e1_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        yj.x_2.m0("$this$Button", button);
        if (((i & 81) != 16) || !((ComposerImpl) composer).getSkipping()) {
            v7.j1_2.b(cc.e_2.w(), null, null, 0L, composer, 48, 12);
            v7.n2_2.b(r7.b_2.D(R.string.playlist_new_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, null, null, composer, 0, 0, 65534);
        } else {
            ((ComposerImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
