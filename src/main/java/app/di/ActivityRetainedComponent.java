/*
 * Middle layer of the injection graph. It is built from a SingletonComponent, keeps one wrapped
 * shared service provider, and hands out ViewModelRegistry objects for activities.
 */
package app.di;

/** Activity-retained component holding a shared service provider. */
public final class ActivityRetainedComponent implements ki.a_2, ni.a_2, ni.f_2, pi.a_2 {
    public final SingletonComponent singletonComponent;

    public final wj.a_2 sharedServiceProvider;
    public final ActivityRetainedComponent componentSelf = this;

    public ActivityRetainedComponent(SingletonComponent singletonComponent) {
        super();
        this.singletonComponent = singletonComponent;
        // The raw SharedServiceProvider is wrapped once per component here, so every activity
        // built over this component gets the same provider object.
        wj.a_2 provider = qi.a_2.a(new SharedServiceProvider());
        sharedServiceProvider = provider;
    }

    /** Builds an activity's component over this one. */
    @Override
    public ViewModelRegistry b(android.app.Activity activity) {
        // The activity argument is not used; the registry receives only the singleton component
        // and this component.
        return new ViewModelRegistry(singletonComponent, this);
    }
}
