package je;

import java.util.HashMap;

/** Stand-in: Firebase Realtime Database's ZombieEventManager ({@code b} the instance): the registrations by registration. */
public final class h0_2 {
    public static final h0_2 b = new h0_2();
    public final HashMap a = new HashMap();
}
