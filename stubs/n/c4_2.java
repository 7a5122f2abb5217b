package n;

import app.installations.PersistedInstallationEntry;
import app.installations.RegistrationStatus;

/**
 * Stand-in: a merged shrunk name: the Firebase Installations entry builder ({@code h} builds the entry)
 * and the Firebase components container ({@code e} looks a component up; there are none here).
 */
public final class c4_2 {
    /** The installation id, or for Crashlytics (as {@code c5.b0_2.P}) its metadata store {@code messaging.g_2}. */
    public Object L;
    public RegistrationStatus M;
    public String N;
    public String O;
    public long P;
    public long Q;
    public String R;

    public c4_2() {
    }

    public c4_2(int kind) {
    }

    public void k(RegistrationStatus status) {
        M = status;
    }

    public Object e(Object key) {
        return null;
    }

    public PersistedInstallationEntry h() {
        return new PersistedInstallationEntry((String) L, M, N, O, P, Q, R);
    }
}
