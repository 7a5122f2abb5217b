/*
 * Follows media router route events to keep one cast state and one session manager for the
 * process.
 */
package com.google.android.gms.cast.framework;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import androidx.mediarouter.media.MediaRouter;

import app.mediarouter.MediaRouterCallback;
import app.mediarouter.RouteInfo;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in: the Cast framework's CastContext, one per process,
 * made with the options of the OptionsProvider the manifest names. It follows the media router: with
 * no route the state is NO_DEVICES_AVAILABLE, else NOT_CONNECTED; selecting a route moves it
 * through CONNECTING to CONNECTED with a new CastSession, and unselecting ends the session. Each
 * change is told to the cast state listeners.
 */
public class CastContext {
    private static CastContext instance;

    private final SessionManager sessionManager = new SessionManager();

    private final List<CastStateListener> listeners = new CopyOnWriteArrayList<>();
    private final MediaRouter router;
    private volatile int castState;
    private final cast.CastOptions options;

    private static final String OPTIONS_PROVIDER = "com.google.android.gms.cast.framework.OPTIONS_PROVIDER_CLASS_NAME";

    private CastContext(Context context) {
        options = readOptions(context);
        router = MediaRouter.getInstance(context);
        castState = router.getRoutes().isEmpty() ? CastState.NO_DEVICES_AVAILABLE : CastState.NOT_CONNECTED;
        router.addCallback(null, new MediaRouterCallback() {
            @Override
            public void onRouteAdded(app.mediarouter.MediaRouter router, RouteInfo route) {
                followRoutes();
            }

            @Override
            public void onRouteRemoved(app.mediarouter.MediaRouter router, RouteInfo route) {
                followRoutes();
            }

            // Any selected route becomes a connected session at once, with no receiver contacted;
            // listeners hear CONNECTING, then CONNECTED.
            @Override
            public void onRouteSelected(app.mediarouter.MediaRouter router, x6.f0_2 route) {
                setState(CastState.CONNECTING);
                session().setCurrentSession(new CastSession(route));
                setState(CastState.CONNECTED);
            }

            @Override
            public void onRouteUnselected(app.mediarouter.MediaRouter router, x6.f0_2 route) {
                session().setCurrentSession(null);
                followRoutes();
            }
        }, 0);
    }

    /**
     * Builds the single instance on the first call from any thread, while the Cast framework
     * requires the main thread.
     */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (instance == null) {
            instance = new CastContext(context);
        }
        return instance;
    }

    public void addCastStateListener(CastStateListener listener) {
        listeners.add(listener);
    }

    public void removeCastStateListener(CastStateListener listener) {
        listeners.remove(listener);
    }

    /** The options of the provider the manifest names; without one there is no Cast context. */
    private static cast.CastOptions readOptions(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            String provider = info.metaData == null ? null : info.metaData.getString(OPTIONS_PROVIDER);
            if (provider == null) {
                throw new IllegalStateException("The OptionsProvider must be named in the manifest as " + OPTIONS_PROVIDER);
            }
            return ((cast.OptionsProvider) Class.forName(provider).getDeclaredConstructor().newInstance()).getCastOptions(context);
        } catch (PackageManager.NameNotFoundException | ReflectiveOperationException e) {
            throw new IllegalStateException("Failed to initialize CastContext.", e);
        }
    }

    public cast.CastOptions getCastOptions() {
        return options;
    }

    public int getCastState() {
        return castState;
    }

    public SessionManager getSessionManager() {
        return session();
    }

    private SessionManager session() {
        return sessionManager;
    }

    private void followRoutes() {
        if (session().getCurrentCastSession() == null) {
            setState(router.getRoutes().isEmpty() ? CastState.NO_DEVICES_AVAILABLE : CastState.NOT_CONNECTED);
        }
    }

    /**
     * Listeners hear only actual changes, so setting the current state again notifies no one.
     */
    private void setState(int state) {
        if (state == castState) {
            return;
        }
        castState = state;
        for (CastStateListener listener : listeners) {
            listener.onCastStateChanged(state);
        }
    }
}
