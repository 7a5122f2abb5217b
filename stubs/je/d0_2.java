package je;

import java.util.concurrent.atomic.AtomicBoolean;

/** Stand-in: Firebase Realtime Database's ValueEventRegistration: zombied {@code a}, zombie listener {@code b}, repo {@code d}, listener {@code e}, query {@code f}. */
public final class d0_2 {
    public final AtomicBoolean a = new AtomicBoolean();
    public h0_2 b;
    public boolean c;
    public final l_2 d;
    public final ee.ValueEventListener e;
    public final oe.f_2 f;

    public d0_2(l_2 repo, ee.ValueEventListener listener, oe.f_2 spec) {
        this.d = repo;
        this.e = listener;
        this.f = spec;
    }
}
