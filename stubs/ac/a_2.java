package ac;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Stand-in: the shrunk class that holds, among others, androidx.room.util.CursorUtil's getColumnIndexOrThrow ({@code b0}) the preferences data store delegate ({@code y0}) and viewModelScope ({@code g0}). */
public final class a_2 {
    private a_2() {
    }

    /** preferencesDataStore(name) with its default migrations (none) and scope (IO with a supervisor job), as the shrunk delegate type. */
    public static b4.b_2 y0(String name, Object corruptionHandler, int defaults) {
        kotlin.properties.ReadOnlyProperty<android.content.Context, androidx.datastore.core.DataStore<androidx.datastore.preferences.core.Preferences>> delegate =
                androidx.datastore.preferences.PreferenceDataStoreDelegateKt.preferencesDataStore(name, null,
                        context -> kotlin.collections.CollectionsKt.emptyList(),
                        kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getIO().plus(kotlinx.coroutines.SupervisorKt.SupervisorJob(null))));
        return (thisRef, property) -> delegate.getValue((android.content.Context) thisRef, property);
    }

    /** viewModelScope. */
    public static kotlinx.coroutines.CoroutineScope g0(androidx.lifecycle.ViewModel model) {
        return scope.ViewModelScopeUtils.getViewModelScope(model);
    }

    public static int b0(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
