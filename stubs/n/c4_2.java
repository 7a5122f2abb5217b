package n;

import app.installations.PersistedInstallationEntry;
import app.installations.RegistrationStatus;

/** Stand-in: the Firebase Installations entry builder under its shrunk (merged) name; {@code h} builds the entry. */
public final class c4_2 {
    public String L;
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

    public PersistedInstallationEntry h() {
        return new PersistedInstallationEntry(L, M, N, O, P, Q, R);
    }
}
