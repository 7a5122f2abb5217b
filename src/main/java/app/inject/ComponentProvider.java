/*
 * Adapts one ApplicationComponent to a single wj.a_2 provider whose get() result is fixed by
 * providerId. Most ids read the matching component provider, cast its object to the expected type
 * and pass it to lc.b_2.h before returning it. Ids 3 and 7 instead build a new object on every
 * call. The component's fields are final and set in its constructor, so a ComponentProvider made
 * after the component can be read in any order.
 */
package app.inject;

import android.app.Application;

import i.y_2;

import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import kd.d_2;

import lj.x0_2;

import app.config.e0_2;
import app.config.f_2;
import app.config.g0_2;
import app.config.j_2;
import app.config.r0_2;
import app.config.s_2;
import app.config.t0_2;

import ri.e_2;

import ze.c_2;

public final class ComponentProvider implements wj.a_2 {
    /**
     * Selects what get() returns: 0 tracker, 1 analytics, 2 auth, 3 limiter, 4 application, 5 main
     * executor, 6 stream, 7 pf.a_2, 8 notifier, 9 player, 10 session, 11 movie, 12 executor, 13
     * token, 14 logger, 15 api, 16 series. Any other value, including a negative one, gives the
     * repository.
     */
    public final int providerId;
    public final ApplicationComponent component;

    public ComponentProvider(ApplicationComponent component, int providerId) {
        this.providerId = providerId;
        this.component = component;
    }

    @Override
    public final Object get() {
        switch (providerId) {
            case 0: {
                d_2 instance = (d_2) component.trackerProvider.get();
                lc.b_2.h(instance);
                return instance;
            }
            case 1: {
                mf.b_2 instance = (mf.b_2) component.analyticsProvider.get();
                lc.b_2.h(instance);
                return instance;
            }
            case 2: {
                x0_2 instance;
                // With providerId 2, the inner switch takes its first branch, so this returns the
                // auth object.
                switch (providerId) {
                    case 2:
                        instance = (x0_2) component.authProvider.get();
                        lc.b_2.h(instance);
                        break;
                    default:
                        instance = (x0_2) component.tokenProvider.get();
                        lc.b_2.h(instance);
                        break;
                }
                return instance;
            }
            case 3: {
                // getClass() is called for its side effect. It throws NullPointerException if the
                // component was built with a null limiterModule, before any limiter is created.
                component.limiterModule.getClass();
                // One event per day
                Long limit = 1L;
                // One day is 86,400,000 milliseconds, so the limiter built below gets limit 1 and
                // that time to live.
                Long timeToLiveMillis = TimeUnit.DAYS.toMillis(1L);
                // Collects the name of each null property, each with a leading space. limit is
                // appended directly and timeToLiveMillis through y_2.t. If any name is present,
                // the build throws IllegalStateException listing them.
                String missingProperties = "";
                if (limit == null) missingProperties += " limit";
                if (timeToLiveMillis == null) missingProperties = y_2.t(missingProperties, " timeToLiveMillis");
                if (!missingProperties.isEmpty()) {
                    throw new IllegalStateException("Missing required properties:" + missingProperties);
                }
                // A new qf.b_2 is returned on every call, and all of them share the same key
                // string.
                return new qf.b_2("APP_FOREGROUND_ONE_PER_DAY_LIMITER_KEY", limit, timeToLiveMillis);
            }
            case 4: {
                Application context = (Application) component.applicationProvider.get();
                lc.b_2.h(context);
                return context;
            }
            case 5: {
                Executor instance;
                // providerId is 5 here, so the first inner branch runs and the main executor is
                // returned.
                switch (providerId) {
                    case 5:
                        instance = (Executor) component.mainExecutorProvider.get();
                        lc.b_2.h(instance);
                        break;
                    default:
                        instance = (Executor) component.executorProvider.get();
                        lc.b_2.h(instance);
                        break;
                }
                return instance;
            }
            case 6: {
                f_2 instance = (f_2) component.streamProvider.get();
                lc.b_2.h(instance);
                return instance;
            }
            case 7: {
                // Throws NullPointerException on a null appModule; otherwise each get() returns a
                // fresh pf.a_2.
                component.appModule.getClass();
                return new pf.a_2();
            }
            case 8: {
                j_2 result = (j_2) component.notifierProvider.get();
                lc.b_2.h(result);
                return result;
            }
            case 9: {
                c_2 releasePlayer = (c_2) component.playerProvider.get();
                lc.b_2.h(releasePlayer);
                return releasePlayer;
            }
            case 10: {
                e_2 result = (e_2) component.sessionProvider.get();
                lc.b_2.h(result);
                return result;
            }
            case 11: {
                s_2 movie = (s_2) component.movieProvider.get();
                lc.b_2.h(movie);
                return movie;
            }
            case 12: {
                Executor instance;
                // providerId is 12 here, not 5, so the default branch runs and this returns the
                // executor provider's object, not the main one.
                switch (providerId) {
                    case 5:
                        instance = (Executor) component.mainExecutorProvider.get();
                        lc.b_2.h(instance);
                        break;
                    default:
                        instance = (Executor) component.executorProvider.get();
                        lc.b_2.h(instance);
                        break;
                }
                return instance;
            }
            case 13: {
                x0_2 instance;
                // providerId is 13 here, so the default branch returns the token provider's
                // object.
                switch (providerId) {
                    case 2:
                        instance = (x0_2) component.authProvider.get();
                        lc.b_2.h(instance);
                        break;
                    default:
                        instance = (x0_2) component.tokenProvider.get();
                        lc.b_2.h(instance);
                        break;
                }
                return instance;
            }
            case 14: {
                e0_2 logger = (e0_2) component.loggerProvider.get();
                lc.b_2.h(logger);
                return logger;
            }
            case 15: {
                g0_2 apiClient = (g0_2) component.apiProvider.get();
                lc.b_2.h(apiClient);
                return apiClient;
            }
            case 16: {
                r0_2 result = (r0_2) component.seriesProvider.get();
                lc.b_2.h(result);
                return result;
            }
            // Takes every id outside 0 to 16 and returns the repository provider's object.
            default: {
                t0_2 result = (t0_2) component.repositoryProvider.get();
                lc.b_2.h(result);
                return result;
            }
        }
    }
}
