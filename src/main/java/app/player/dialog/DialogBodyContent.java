/*
 * Composes the body of the player's choice dialogs, one of five bodies picked by the index given
 * at construction. Indices 0 and 1 show a grid of video or audio tracks taken from PlayerManager's
 * static lists. Index 2 shows an action through x3_2.a only while state is false, and index 3
 * forwards the state to x2_2.a.a. Any higher index draws a check mark while state is true. Every
 * branch first applies the same skip test, and invoke just unpacks the composer and changed flags
 * for content.
 */
package app.player.dialog;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.ads2.PlayerManager;

import composables.FabLambdas;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import ui.canvas.q0_2;

import app.player.x2_2;
import app.player.x3_2;

import q1.h0_2;

import app.ui3.h1_2;
import app.ui3.j1_2;

public final class DialogBodyContent extends Lambda implements Function2 {
    public final int index;
    public final MutableState state;

    public DialogBodyContent(int i, MutableState mutableState) {
        super(2);
        this.index = i;
        this.state = mutableState;
    }

    public final void content(Composer composer, int changed) {
        g1.n_2 modifier = g1.n_2.b;
        switch (index) {
            case 0:
                {
                    // This skip test is shared by every branch, and masking with 0xb leaves 2 only
                    // when nothing changed. For example, changed = 2 or changed = 6 both give 2
                    // and skip if the composer is skipping, while changed = 3 gives 3 and
                    // composes.
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The grid is drawn only when PlayerManager.sources has entries. With
                    // none, the body composes nothing.
                    ArrayList videoTracks = PlayerManager.sources;
                    if (!videoTracks.isEmpty()) {
                        // Both grid branches pass the static list itself and the state into
                        // d0.z_2. Only the trailing number, 2 here and 3 in the audio branch,
                        // tells the two item sources apart.
                        g1.q_2 gridModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        jk.j_2.i(new d0.a_2(2), gridModifier, null, null, false, null, null, null, false,
                                new d0.z_2(videoTracks, state, 2), composer, 48, 508);
                    }
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    // Same as the video grid, using PlayerManager.listeners and item index 3.
                    ArrayList audioTracks = PlayerManager.listeners;
                    if (!audioTracks.isEmpty()) {
                        g1.q_2 gridModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                        jk.j_2.i(new d0.a_2(2), gridModifier, null, null, false, null, null, null, false,
                                new d0.z_2(audioTracks, state, 3), composer, 48, 508);
                    }
                    return;
                }
            case 2:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Branches 2 to 4 unbox or cast the state value, so their state must hold a
                // Boolean, and a null here throws a NullPointerException.
                if (!(Boolean) state.getValue()) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // The click action is remembered under this group. It is rebuilt through
                    // qb.j_2.s(18, state, ...) only when state changed or the remembered slot
                    // still holds t0.l_2.L, and is reused from the slot otherwise.
                    composerImpl.startReplaceableGroup(1157296644);
                    boolean invalid = composerImpl.changed(state);
                    Object cached = composerImpl.rememberedValue();
                    Object onClick = invalid || cached == t0.l_2.L ? qb.j_2.s(18, state, composerImpl) : cached;
                    composerImpl.t(false);
                    // FabLambdas.content is the content given to x3_2.a. Once state turns true,
                    // the next composition no longer emits this call.
                    x3_2.a((Function0) onClick, null, null, 0L, 0L, null, null, FabLambdas.content, composerImpl,
                            12582912, 126);
                }
                return;
            case 3:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // The state value is read during composition, so a change to state recomposes this
                // branch with the new value.
                x2_2.a.a((Boolean) state.getValue(), composer, 0);
                return;
            default:
                if ((changed & 0xb) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                if ((Boolean) state.getValue()) {
                    // Check-mark icon, built once and cached
                    q1.f_2 doneIcon = ql.b_2.a;
                    // ql.b_2.a is static, so the icon built here is shared by all instances and
                    // later compositions skip building the path.
                    if (doneIcon == null) {
                        q1.e_2 builder = new q1.e_2("Filled.Done", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        q0_2 fill = new q0_2(m1.r_2.b);
                        l8.f_2 path = new l8.f_2(6);
                        path.C(9.0F, 16.2F);
                        path.A(4.8F, 12.0F);
                        path.B(-1.4F, 1.4F);
                        path.A(9.0F, 19.0F);
                        path.A(21.0F, 7.0F);
                        path.B(-1.4F, -1.4F);
                        path.A(9.0F, 16.2F);
                        path.m();
                        q1.e_2.a(builder, (ArrayList) path.M, fill);
                        doneIcon = builder.b();
                        ql.b_2.a = doneIcon;
                    }
                    // The content description passed is the fixed text "Localized Description"
                    // rather than a string resource.
                    j1_2.b(doneIcon, "Localized Description", androidx.compose.foundation.layout.d_2.i(modifier, h1_2.b),
                            0L, composer, 48, 8);
                }
                return;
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
            case 1:
                content(composer, intValue);
                return Unit.INSTANCE;
            case 2:
                content(composer, intValue);
                return Unit.INSTANCE;
            case 3:
                content(composer, intValue);
                return Unit.INSTANCE;
            default:
                content(composer, intValue);
                return Unit.INSTANCE;
        }
    }
}
