package bg;

import com.google.firebase.remoteconfig.FirebaseRemoteConfigException;

import java.util.Date;
import java.util.Map;
import java.util.concurrent.Executor;

/** Stand-in: Firebase Remote Config's fetch handler under its shrunk name: {@code a} fetches from the server, {@code e} the cache, {@code c} the executor. */
public abstract class f_2 {
    public static int[] j;
    public c_2 e;
    public Executor c;

    public abstract e_2 a(String installationId, String token, Date date, Map customHeaders) throws FirebaseRemoteConfigException;
}
