/*
 * Draws one small piece of UI, a text label, a sample text or an icon, chosen by kind. Sixteen
 * shared instances, kinds 0 to 15, are created once as static fields and wrapped elsewhere. invoke
 * unpacks the composer and change bits and hands them to content. Every branch first runs the same
 * skip check, then calls pb_2.b with a string resource or literal, or b4_2.b with an icon. Three
 * icons are built from vector path calls the first time they are needed and stored in static
 * fields of other classes, so later compositions reuse them.
 */
package app.browse;

import java.util.ArrayList;

import com.dalbero.R;

import ui.canvas.q0_2;
import app.player.b4_2;
import app.player.pb_2;

public final class PlaylistFormLambda extends kotlin.jvm.internal.Lambda<Object> implements ik.e_2 {

    public final int kind;
    /**
     * super(2) gives arity two, matching invoke(composer, changed); kind stays fixed for the life
     * of the instance.
     */
    public PlaylistFormLambda(int kind) { super(2); this.kind = kind; }

    /**
     * Each constant's number is the case it selects in content. A number above 14, such as
     * ADD_PLAYLIST_BUTTON's 15, falls to the default branch.
     */
    public static final PlaylistFormLambda PLAYLIST_USER_LABEL = new PlaylistFormLambda(0);
    public static final PlaylistFormLambda PERSON_ICON = new PlaylistFormLambda(1);
    public static final PlaylistFormLambda PASSWORD_LABEL = new PlaylistFormLambda(2);
    public static final PlaylistFormLambda LOCK_ICON = new PlaylistFormLambda(3);
    public static final PlaylistFormLambda URL_LABEL = new PlaylistFormLambda(4);
    public static final PlaylistFormLambda NAME_LABEL = new PlaylistFormLambda(5);
    public static final PlaylistFormLambda NAME_HINT = new PlaylistFormLambda(6);
    public static final PlaylistFormLambda SERVER_LABEL = new PlaylistFormLambda(7);
    public static final PlaylistFormLambda DEFAULT_SERVER_URL = new PlaylistFormLambda(8);
    public static final PlaylistFormLambda ACCOUNT_ICON = new PlaylistFormLambda(9);
    public static final PlaylistFormLambda DEFAULT_LABEL = new PlaylistFormLambda(10);
    public static final PlaylistFormLambda EDIT_LABEL = new PlaylistFormLambda(11);
    public static final PlaylistFormLambda EDIT_ICON = new PlaylistFormLambda(12);
    public static final PlaylistFormLambda REMOVE_LABEL = new PlaylistFormLambda(13);
    public static final PlaylistFormLambda DELETE_ICON = new PlaylistFormLambda(14);
    public static final PlaylistFormLambda ADD_PLAYLIST_BUTTON = new PlaylistFormLambda(15);

    public final void content(t0.m_2 composer, int changed) {
        // Each case returns after drawing, so no case falls through.
        switch (kind) {
            case 0: {
                // Skip check shared by every branch. changed & 11 keeps bits 0, 1 and 3, so
                // changed 2 or 6 gives 2 and moves on to the composer test, while 3 gives 3 and
                // draws. P() is called, and the branch returns without drawing, only when the
                // composer's B() returns true. The cast requires the composer to be a t0.q_2.
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                // Kinds 0 and 2 pass 1 where the later labels pass 0, and they end with 0, 3072,
                // 122878 instead of 0, 0, 131070. These two labels are therefore configured alike
                // and apart from the others.
                pb_2.b(
                        r7.b_2.D(R.string.playlist_user, composer),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878
                );
                return;
            }
            case 1: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                // Builds the outlined person icon on first use and caches it.
                q1.f_2 personIcon = ql.b_2.b;
                if (personIcon == null) {
                    q1.e_2 builder = new q1.e_2("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tintArgb = q1.h0_2.a;
                    q0_2 brush = new q0_2(m1.r_2.b);
                    // pb serves as a path builder, and its list pb.M is handed to q1.e_2.a at the
                    // end. Two q1.v_2 nodes are added straight to that list between the calls, so
                    // the order of every line here matters.
                    l8.f_2 pb = new l8.f_2(6);
                    pb.C(12.0f, 6.0f);
                    pb.u(1.1f, 0.0f, 2.0f, 0.9f, 2.0f, 2.0f);
                    pb.J(-0.9f, 2.0f, -2.0f, 2.0f);
                    pb.J(-2.0f, -0.9f, -2.0f, -2.0f);
                    pb.J(0.9f, -2.0f, 2.0f, -2.0f);
                    ((ArrayList) pb.M).add(new q1.v_2(0.0f, 10.0f));
                    pb.u(2.7f, 0.0f, 5.8f, 1.29f, 6.0f, 2.0f);
                    pb.A(6.0f, 18.0f);
                    pb.u(0.23f, -0.72f, 3.31f, -2.0f, 6.0f, -2.0f);
                    ((ArrayList) pb.M).add(new q1.v_2(0.0f, -12.0f));
                    pb.t(9.79f, 4.0f, 8.0f, 5.79f, 8.0f, 8.0f);
                    pb.J(1.79f, 4.0f, 4.0f, 4.0f);
                    pb.J(4.0f, -1.79f, 4.0f, -4.0f);
                    pb.J(-1.79f, -4.0f, -4.0f, -4.0f);
                    pb.m();
                    pb.C(12.0f, 14.0f);
                    pb.u(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
                    pb.O(2.0f);
                    pb.y(16.0f);
                    pb.O(-2.0f);
                    pb.u(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
                    pb.m();
                    // Attaches the path list and the brush to the builder; builder.b() then
                    // produces the q1.f_2 that is cached and drawn.
                    q1.e_2.a(builder, (ArrayList) pb.M, brush);
                    personIcon = builder.b();
                    // Stored so the next composition skips the build; nothing in this class clears
                    // the field.
                    ql.b_2.b = personIcon;
                }
                // The person and lock icons are drawn with m1.r_2.c and the ints 3120, 4. The
                // create and delete icons pass 0L with 48, 12, and the add icon passes 0L with 0,
                // 12.
                b4_2.b(personIcon, null, null,
                        m1.r_2.c,
                        composer, 3120, 4);
                return;
            }
            case 2: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                pb_2.b(
                        r7.b_2.D(R.string.playlist_password, composer),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122878
                );
                return;
            }
            case 3: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                // Builds the outlined lock icon on first use and caches it.
                q1.f_2 lockIcon = lc.b_2.h;
                if (lockIcon == null) {
                    q1.e_2 builder = new q1.e_2("Outlined.Lock", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tintArgb = q1.h0_2.a;
                    q0_2 brush = new q0_2(m1.r_2.b);
                    l8.f_2 pb = new l8.f_2(6);
                    pb.C(18.0f, 8.0f);
                    pb.y(-1.0f);
                    pb.A(17.0f, 6.0f);
                    pb.u(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                    pb.I(7.0f, 3.24f, 7.0f, 6.0f);
                    pb.O(2.0f);
                    pb.A(6.0f, 8.0f);
                    pb.u(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                    pb.O(10.0f);
                    pb.u(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                    pb.y(12.0f);
                    pb.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pb.A(20.0f, 10.0f);
                    pb.u(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pb.m();
                    pb.C(9.0f, 6.0f);
                    pb.u(0.0f, -1.66f, 1.34f, -3.0f, 3.0f, -3.0f);
                    pb.J(3.0f, 1.34f, 3.0f, 3.0f);
                    pb.O(2.0f);
                    pb.A(9.0f, 8.0f);
                    pb.A(9.0f, 6.0f);
                    pb.m();
                    pb.C(18.0f, 20.0f);
                    pb.A(6.0f, 20.0f);
                    pb.A(6.0f, 10.0f);
                    pb.y(12.0f);
                    pb.O(10.0f);
                    pb.m();
                    pb.C(12.0f, 17.0f);
                    pb.u(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pb.J(-0.9f, -2.0f, -2.0f, -2.0f);
                    pb.J(-2.0f, 0.9f, -2.0f, 2.0f);
                    pb.J(0.9f, 2.0f, 2.0f, 2.0f);
                    pb.m();
                    q1.e_2.a(builder, (ArrayList) pb.M, brush);
                    lockIcon = builder.b();
                    lc.b_2.h = lockIcon;
                }
                b4_2.b(lockIcon, null, null,
                        m1.r_2.c,
                        composer, 3120, 4);
                return;
            }
            // The text branches for kinds 4 to 13 end with 0, 0, 131070, and only the string
            // changes, except kind 8, which passes 6 in the slot before.
            case 4: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                pb_2.b(
                        r7.b_2.D(R.string.playlist_url, composer),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                );
                return;
            }
            case 5: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                pb_2.b(
                        r7.b_2.D(R.string.playlist_name, composer),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                );
                return;
            }
            // Kind 6 shows the same playlist_name string as kind 5; the two differ only in which
            // static instance is used.
            case 6: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                pb_2.b(
                        r7.b_2.D(R.string.playlist_name, composer),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                );
                return;
            }
            case 7: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                pb_2.b(
                        r7.b_2.D(R.string.playlist_server, composer),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                );
                return;
            }
            // Kind 8 shows a fixed literal instead of a resource, so that text is not localized.
            // It passes 6 where the resource labels pass 0 in that trailing slot.
            case 8: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                pb_2.b(
                        "https://example.com:8080",
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070
                );
                return;
            }
            case 9: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                // Kind 9 gets its icon from kg.l_2.X() on each call, with no cache in this class.
                b4_2.b(kg.l_2.X(), null, null, m1.r_2.c, composer, 3120, 4);
                return;
            }
            case 10: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                pb_2.b(
                        r7.b_2.D(R.string.playlist_default, composer),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                );
                return;
            }
            case 11: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                pb_2.b(
                        r7.b_2.D(R.string.playlist_edit, composer),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                );
                return;
            }
            case 12: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                // Builds the outlined create icon on first use and caches it.
                q1.f_2 createIcon = cc.e_2.e;
                if (createIcon == null) {
                    q1.e_2 builder = new q1.e_2("Outlined.Create", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int tintArgb = q1.h0_2.a;
                    q0_2 brush = new q0_2(m1.r_2.b);
                    l8.f_2 pb = new l8.f_2(6);
                    pb.C(3.0f, 17.25f);
                    pb.N(21.0f);
                    pb.y(3.75f);
                    pb.A(17.81f, 9.94f);
                    pb.B(-3.75f, -3.75f);
                    pb.A(3.0f, 17.25f);
                    pb.m();
                    pb.C(5.92f, 19.0f);
                    pb.x(5.0f);
                    pb.O(-0.92f);
                    pb.B(9.06f, -9.06f);
                    pb.B(0.92f, 0.92f);
                    pb.A(5.92f, 19.0f);
                    pb.m();
                    pb.C(20.71f, 5.63f);
                    pb.B(-2.34f, -2.34f);
                    pb.u(-0.2f, -0.2f, -0.45f, -0.29f, -0.71f, -0.29f);
                    pb.J(-0.51f, 0.1f, -0.7f, 0.29f);
                    pb.B(-1.83f, 1.83f);
                    pb.B(3.75f, 3.75f);
                    pb.B(1.83f, -1.83f);
                    pb.u(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                    pb.m();
                    q1.e_2.a(builder, (ArrayList) pb.M, brush);
                    createIcon = builder.b();
                    cc.e_2.e = createIcon;
                }
                b4_2.b(createIcon, null, null, 0L, composer, 48, 12);
                return;
            }
            case 13: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                pb_2.b(
                        r7.b_2.D(R.string.playlist_remove, composer),
                        null,
                        0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070
                );
                return;
            }
            case 14: {
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                // Kind 14 draws the icon returned by gd.b_2.E() with the same trailing arguments
                // as kind 12.
                b4_2.b(gd.b_2.E(), null, null, 0L, composer, 48, 12);
                return;
            }
            // Reached by kind 15 and by any kind outside 0 to 14. It is the only icon branch that
            // passes a non-null second argument, the add_playlist string.
            default:
                if ((changed & 11) == 2) { t0.q_2 composerImpl = (t0.q_2) composer; if (composerImpl.B()) { composerImpl.P(); return; } }
                b4_2.b(cc.e_2.w(), r7.b_2.D(R.string.add_playlist, composer), null, 0L, composer, 0, 12);
                return;
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // composer must be a t0.m_2 and changed a Number, or the casts throw ClassCastException.
        content((t0.m_2) composer, ((Number) changed).intValue());
        return kotlin.Unit.INSTANCE;
    }
}
