/*
 * Compose content lambda with two variants chosen by kind. Kind 0 treats the stored object as a
 * String and shows it as text inside a button, using d_2.d(g1.n_2.b, 1.0f) and t2.i_2(3). Any
 * other kind treats the object as a MediaItem inside a card and renders it with yj.x_2.C when
 * isPinned is set, otherwise with yj.x_2.D. Both variants pass on flags & 14 ORed with a fixed
 * constant, 48 or 8.
 */
package app.playlist.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.media.model.MediaItem;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class PlaylistCardContent extends Lambda implements Function3 {
    public final int flags;
    public final Object title;
    public final int kind;

    public PlaylistCardContent(Object title, int i, int i2) {
        super(3);
        this.kind = i2;
        this.title = title;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        int changed = this.flags;
        Object title = this.title;
        switch (kind) {
            case 0: {
                b0.e1_2 button = (b0.e1_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                yj.x_2.m0("$this$Button", button);
                // The body is skipped only when the masked flags give 16 and the composer reports
                // skipping; otherwise the text is emitted.
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Kind 0 casts title to String, so an instance of kind 0 built with any other
                    // title type throws ClassCastException when invoked.
                    v7.n2_2.b((String) title, androidx.compose.foundation.layout.d_2.d(g1.n_2.b, 1.0f), 0L, 0L, null, null, null, 0L, null, new t2.i_2(3), 0L, 0, false, 0, null, null, composer, (changed & 14) | 48, 0, 65020);
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                }
                return unit;
            }
            default: {
                b0.x_2 rowScope = (b0.x_2) obj;
                Composer composer = (Composer) obj2;
                int i = ((Number) obj3).intValue();
                yj.x_2.m0("$this$Card", rowScope);
                if ((i & 81) != 16 || !((ComposerImpl) composer).getSkipping()) {
                    // Every kind other than 0 casts title to MediaItem; e.g. kind 1 with a String
                    // title fails here.
                    MediaItem item = (MediaItem) title;
                    if (item.isPinned) {
                        ((ComposerImpl) composer).U(-1662283569);
                        yj.x_2.C(item, composer, (changed & 14) | 8);
                        ((ComposerImpl) composer).t(false);
                        // break leaves the switch, so every path of this variant reaches the
                        // shared return of Unit at the end.
                        break;
                    } else {
                        ((ComposerImpl) composer).U(-1662283506);
                        yj.x_2.D(item, composer, (changed & 14) | 8);
                        ((ComposerImpl) composer).t(false);
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            }
        }
        return unit;
    }
}
