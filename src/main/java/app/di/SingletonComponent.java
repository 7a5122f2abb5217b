/*
 * Root of the injection graph. From an application module it builds four providers over
 * SingletonProvider ids, each wrapped by qi.a_2.a. It also creates ActivityRetainedComponent
 * children that hold a reference back to it.
 */
package app.di;

/**
 * Application-wide component holding the singleton providers.
 */
public final class SingletonComponent implements SingletonComponentInterface, ni.d_2, pi.a_2 {

    /**
     * Its L field supplies the Context that SingletonProvider ids 1 and 3 need.
     */
    public final u9.a_2 applicationModule;

    public final wj.a_2 databaseProvider;

    public final wj.a_2 contentDaoProvider;

    public final wj.a_2 favoritesRepoProvider;

    public final wj.a_2 settingsRepoProvider;
    public final SingletonComponent componentSelf = this;

    public SingletonComponent(u9.a_2 applicationModule) {
        super();
        this.applicationModule = applicationModule;

        // Provider ids map as follows: 1 builds the database, 0 the playlist repository, 2 the
        // favorites RepositoryHolder, and 3 the settings store. The providers for ids 0 and 2 read
        // databaseProvider when get is called.
        wj.a_2 database = qi.a_2.a(new SingletonProvider(this, 1));
        databaseProvider = database;

        wj.a_2 content = qi.a_2.a(new SingletonProvider(this, 0));
        contentDaoProvider = content;

        wj.a_2 favorites = qi.a_2.a(new SingletonProvider(this, 2));
        favoritesRepoProvider = favorites;

        wj.a_2 settings = qi.a_2.a(new SingletonProvider(this, 3));
        settingsRepoProvider = settings;
    }

    /** Builds an activity-retained component over this one. */
    @Override
    public ActivityRetainedComponent a() {
        // Each call returns a new ActivityRetainedComponent, and with it a new shared service
        // provider.
        return new ActivityRetainedComponent(this);
    }
}
