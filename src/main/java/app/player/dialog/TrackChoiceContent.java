/*
 * Composes a dialog title chosen by kind: kind 0 shows the choose_quality string and any other
 * kind shows choose_audio. Both branches read the typography through sb_2.a and pass its h style
 * to pb_2.b with no modifier. QUALITY and AUDIO are the two shared instances. invoke only unpacks
 * the composer and the changed flags for content.
 */
package app.player.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import com.dalbero.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.player.pb_2;
import app.player.rb_2;
import app.player.sb_2;

import t0.m3_2;

public final class TrackChoiceContent extends Lambda implements Function2 {
    public static final TrackChoiceContent QUALITY = new TrackChoiceContent(0);
    public static final TrackChoiceContent AUDIO = new TrackChoiceContent(1);
    /**
     * Fixed at construction. Only 0 is special, so any other value yields the audio title.
     */
    public final int kind;

    public TrackChoiceContent(int i) {
        super(2);
        this.kind = i;
    }

    public final void content(Composer composer, int changed) {
        switch (kind) {
            case 0:
                {
                    // Skips when (changed & 0xb) == 2 and the composer is skipping. For example,
                    // changed = 10 gives 10 & 11 = 10 and composes.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The title text and style are looked up again on every composition that is
                    // not skipped.
                    String title = r7.b_2.D(R.string.choose_quality, composer);
                    m3_2 localTypography = sb_2.a;
                    pb_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((rb_2) ((ComposerImpl) composer).consume(localTypography)).h, composer, 0, 0, 65534);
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
                    String title = r7.b_2.D(R.string.choose_audio, composer);
                    m3_2 localTypography = sb_2.a;
                    // Identical to the quality branch except for the string resource.
                    pb_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((rb_2) ((ComposerImpl) composer).consume(localTypography)).h, composer, 0, 0, 65534);
                    return;
                }
        }
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        switch (kind) {
            case 0:
                content(composer, intValue);
                return Unit.INSTANCE;
            default:
                content(composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
