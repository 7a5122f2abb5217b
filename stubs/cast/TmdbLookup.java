package cast;

import android.content.Context;

/** Stand-in: the Cast framework's CastContext under its shrunk name (the one context is com.google's). */
public abstract class TmdbLookup {
    public final SessionTracker sessionManager;

    protected TmdbLookup(SessionTracker sessionManager) {
        this.sessionManager = sessionManager;
    }

    public static TmdbLookup getInstance(Context context) {
        return com.google.android.gms.cast.framework.CastContext.getSharedInstance(context);
    }
}
