package app.di

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** The "user_data" preferences store of this context, through DataStoreHolder's delegate. */
@Suppress("UNCHECKED_CAST")
val Context.dataStore: z3.h_2
    get() = z3.h_2.of(DataStoreHolder.`userDataStore$delegate`.getValue(this, DataStoreHolder.dataStoreDelegates[0]) as DataStore<Preferences>)
