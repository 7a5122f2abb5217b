/*
 * Composes the Close label for a dialog. It reads the close string and the j style from the
 * typography read through sb_2.a, then passes both to pb_2.b. The modifier it passes is made
 * clickable with a CloseAction. Index 0 builds that action with index 2 and any other index uses
 * 4. Both land in CloseAction's dismiss branch, so state must hold a Boolean. invoke only unpacks
 * the composer and the changed flags and hands them to content.
 */
package app.player.dialog;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import com.dalbero.R;

import i2.e0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.pb_2;
import app.player.rb_2;
import app.player.sb_2;

import t0.m3_2;

public final class CloseButtonContent extends Lambda implements Function2 {
    public final int index;
    public final Context context;
    public final MutableState state;

    public CloseButtonContent(Context context, MutableState mutableState, int i) {
        super(2);
        this.index = i;
        this.context = context;
        this.state = mutableState;
    }

    public final void content(Composer composer, int changed) {
        g1.n_2 modifier = g1.n_2.b;
        switch (index) {
            case 0:
                {
                    // Masking with 0xb leaves 2 only when nothing changed. For example, changed =
                    // 2 gives 2 and may skip if the composer is skipping, while changed = 3 gives
                    // 3 and always composes.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = r7.b_2.D(R.string.close, composer);
                    m3_2 localTypography = sb_2.a;
                    e0_2 style = ((rb_2) ((ComposerImpl) composer).consume(localTypography)).j;
                    // A new CloseAction is created on each composition of this branch, capturing
                    // the current context and state.
                    pb_2.b(label, androidx.compose.foundation.a_2.i(modifier, new CloseAction(context, state, 2)), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String label = r7.b_2.D(R.string.close, composer);
                    m3_2 localTypography = sb_2.a;
                    e0_2 style = ((rb_2) ((ComposerImpl) composer).consume(localTypography)).j;
                    // Index 4 behaves exactly like index 2 above, since CloseAction treats every
                    // index except 0 the same way.
                    pb_2.b(label, androidx.compose.foundation.a_2.i(modifier, new CloseAction(context, state, 4)), 0L, 0L,
                            null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                    return;
                }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (index) {
            case 0:
                content(composer, intValue);
                return Unit.INSTANCE;
            default:
                content(composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
