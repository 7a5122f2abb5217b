/*
 * Base activity that builds its injection component lazily and injects itself once. The
 * constructor registers an ActivityInjectionCallback through j. When that callback fires,
 * injectMembers sets a one-shot flag and asks c() for the component, which getComponentManager
 * creates under a lock on first use. The component is then cast to the interface that matches the
 * variant: NavController for MainActivity, SeriesListResult for PlayerActivity, TvComponent for
 * TVActivity. The variant chosen in the constructor therefore fixes which concrete activity this
 * object must be. e() wraps the default view-model factory through yj.x_2.E0.
 */
package app.di;

import android.app.Activity;

import androidx.lifecycle.ViewModelProvider;

import com.dalbero.MainActivity;
import com.dalbero.PlayerActivity;
import com.dalbero.TVActivity;

/** Base activity that injects its members once a context is available. */
public abstract class BaseInjectActivity extends c.n_2 implements pi.b_2 {

    /**
     * 0 selects the MainActivity path, 1 the PlayerActivity path, and any other value the
     * TVActivity path. The constructor, getComponentManager and injectMembers all branch on it.
     */
    public final int variant;

    /**
     * Written once under the lock. It is volatile so the unlocked first null check in the lazy
     * getters sees a holder that another thread has already published.
     */
    public volatile ni.b_2 componentHolder;

    /**
     * Monitor guarding creation of componentHolder. It is assigned before the callback is
     * registered, so it exists by the time injection can run.
     */
    public final Object lock;

    /**
     * Set before the component is fetched, so a repeated callback on the same instance skips
     * injection.
     */
    public boolean injectedFlag;

    public BaseInjectActivity(int variant) {
        super();
        this.variant = variant;
        Object obj = new Object();
        lock = obj;
        this.injectedFlag = false;
        // The callback id follows the variant: 1 gives 1, 2 gives 2, and any other value gives 0.
        // ActivityInjectionCallback makes the same call for every id.
        switch (variant) {
            case 1: {
                c.n_2 ca = this;
                e.a_2 listener = new ActivityInjectionCallback(this, 1);
                ca.j(listener);
                break;
            }
            case 2:
                j(new ActivityInjectionCallback(this, 2));
                break;
            default:
                j(new ActivityInjectionCallback(this, 0));
        }
    }

    /**
     * Double-checked lazy creation. The outer check avoids locking once the holder exists. The
     * inner check, under the lock, keeps two threads from both creating a holder.
     */
    private final ni.b_2 lazyComponentHolder() {
        if (componentHolder == null) {
            Object obj = lock;
            synchronized (obj) {
                if (componentHolder == null) {
                    ni.b_2 a = createComponentManager();
                    componentHolder = a;
                }
            }
        }
        return componentHolder;
    }

    /**
     * The same double-checked creation as lazyComponentHolder, reached only for variant 1.
     */
    private final ni.b_2 lazyComponentHolderAlt() {
        if (componentHolder == null) {
            Object obj = lock;
            synchronized (obj) {
                if (componentHolder == null) {
                    ni.b_2 a = createComponentManager();
                    componentHolder = a;
                }
            }
        }
        return componentHolder;
    }

    /**
     * Returns whatever the lazily created holder's c() yields. Every variant takes the same route,
     * so the variant does not affect the result.
     */
    @Override
    public final Object c() {
        switch (variant) {
            case 0: {
                ni.b_2 holder = getComponentManager();
                Object component = holder.c();
                return component;
            }
            case 1: {
                ni.b_2 holder = getComponentManager();
                Object component = holder.c();
                return component;
            }
            default: {
                ni.b_2 holder = getComponentManager();
                Object component = holder.c();
                return component;
            }
        }
    }

    /**
     * Wraps the superclass's default view-model factory with yj.x_2.E0, passing this activity
     * along; all three branches do the same.
     */
    @Override
    public final ViewModelProvider.Factory e() {
        switch (variant) {
            case 0: {
                c.n_2 ca = this;
                ViewModelProvider.Factory defaultFactory = super.e();
                ViewModelProvider.Factory wrapper = yj.x_2.E0(ca, defaultFactory);
                ViewModelProvider.Factory result = wrapper;
                return result;
            }
            case 1: {
                c.n_2 ca = this;
                ViewModelProvider.Factory defaultFactory = super.e();
                ViewModelProvider.Factory wrapper = yj.x_2.E0(ca, defaultFactory);
                ViewModelProvider.Factory result = wrapper;
                return result;
            }
            default: {
                c.n_2 ca = this;
                ViewModelProvider.Factory defaultFactory = super.e();
                ViewModelProvider.Factory wrapper = yj.x_2.E0(ca, defaultFactory);
                return wrapper;
            }
        }
    }

    /**
     * Variants 0 and 1 delegate to the two private lazy getters, and the default branch inlines
     * the same double-checked code. Each route returns the single holder cached in
     * componentHolder.
     */
    public final ni.b_2 getComponentManager() {
        switch (variant) {
            case 0:
                return lazyComponentHolder();
            case 1:
                return lazyComponentHolderAlt();
            default:
                if (componentHolder == null) {
                    Object obj = lock;
                    synchronized (obj) {
                        if (componentHolder == null) {
                            ni.b_2 a = createComponentManager();
                            componentHolder = a;
                        }
                    }
                }
                return componentHolder;
        }
    }

    /**
     * Builds a new holder over this activity on every call. A caller other than the lazy getters
     * gets a fresh holder, not the cached one.
     */
    public final ni.b_2 createComponentManager() {
        switch (variant) {
            case 0: {
                Activity act = (Activity) ((Object) this);
                return new ni.b_2(act);
            }
            case 1: {
                Activity act = (Activity) ((Object) this);
                return new ni.b_2(act);
            }
            default: {
                Activity act = (Activity) ((Object) this);
                return new ni.b_2(act);
            }
        }
    }

    /**
     * Runs at most once per instance, because the flag is set before anything else. The component
     * is fetched through c() and cast by variant. A ClassCastException results if the component or
     * this activity is not the type the variant expects. getClass() throws NullPointerException if
     * the component is null.
     */
    public final void injectMembers() {
        switch (variant) {
            case 0:
                if (!injectedFlag) {
                    injectedFlag = true;
                    NavController nav = (NavController) c();
                    MainActivity activity = (MainActivity) ((Object) this);
                    nav.getClass();
                }
                break;
            case 1:
                if (!injectedFlag) {
                    injectedFlag = true;
                    SeriesListResult slr = (SeriesListResult) c();
                    PlayerActivity activity = (PlayerActivity) ((Object) this);
                    slr.getClass();
                }
                break;
            default:
                if (!injectedFlag) {
                    injectedFlag = true;
                    TvComponent tv = (TvComponent) c();
                    TVActivity activity = (TVActivity) ((Object) this);
                    tv.getClass();
                }
                break;
        }
    }
}
