/*
 * Holds the delegate for the preferences data store named "user_data". It also holds a property
 * reference describing the dataStore getter on Context.
 */
package app.di;

public abstract class DataStoreHolder {

    /**
     * Delegate of the "user_data" preferences data store.
     */
    public static final b4.b_2 userDataStore$delegate = ac.a_2.y0("user_data", null, 14);

    /**
     * Has one entry, built in the static block, that references getDataStore(Context) declared on
     * this class.
     */
    public static final pk.h_2[] dataStoreDelegates;

    static {
        final Class<DataStoreHolder> declaringClass = DataStoreHolder.class;
        final String propertyName = "dataStore";
        final String getterSignature = "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;";
        final jk.p_2 propertyRef = new jk.p_2(declaringClass, propertyName, getterSignature);
        jk.x_2.a.getClass();
        dataStoreDelegates = new pk.h_2[]{propertyRef};
    }
}
