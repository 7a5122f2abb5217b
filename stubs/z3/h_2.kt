package z3

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences

/** Stand-in: androidx.datastore.core.DataStore of preferences under its shrunk name ({@code a} updateData); it hands on to the real store. */
interface h_2 : DataStore<Preferences> {
    suspend fun a(transform: suspend (Preferences) -> Preferences): Preferences = updateData(transform)

    companion object {
        @JvmStatic
        fun of(store: DataStore<Preferences>): h_2 = store as? h_2 ?: Wrapped(store)
    }

    private class Wrapped(store: DataStore<Preferences>) : h_2, DataStore<Preferences> by store
}
