package ac;

import android.database.Cursor;
import androidx.room.util.CursorUtil;

/** Stand-in: the shrunk class that holds, among others, androidx.room.util.CursorUtil's getColumnIndexOrThrow ({@code b0}) the preferences data store delegate ({@code y0}) and viewModelScope ({@code g0}), and Compose's compositionLocalOf ({@code Q}), rememberSaveable ({@code B0}) and IconButton ({@code d}). */
public final class a_2 {
    private a_2() {
    }

    /** The cached Filled.MoreVert icon (its callers build it once). */
    public static q1.f_2 d;

    /** Material's IconButton under this shrunk name: buttons.Buttons.iconButton's. */
    public static void d(kotlin.jvm.functions.Function0 onClick, g1.q_2 modifier, boolean enabled, Object colors,
            Object interactionSource, kotlin.jvm.functions.Function2 content, t0.m_2 composer, int changed, int defaults) {
        buttons.Buttons.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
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

    /** compositionLocalOf: a local whose default the factory makes. */
    public static t0.o0 Q(ik.a_2 defaultFactory) {
        return new t0.o0(defaultFactory);
    }

    /**
     * rememberSaveable: the value init made, remembered until one of the inputs changes. The
     * stand-in keeps it while composed; nothing is written to a saved-instance bundle.
     */
    public static Object B0(Object[] inputs, Object saver, ik.a_2 init, t0.m_2 composer, int changed) {
        t0.q_2 composerImpl = (t0.q_2) composer;
        composerImpl.U(441892779);
        boolean invalid = false;
        for (Object input : inputs) {
            invalid |= composerImpl.g(input);
        }
        Object value = composerImpl.K();
        if (invalid || value == t0.l_2.L) {
            value = init.invoke();
            composerImpl.f0(value);
        }
        composerImpl.t(false);
        return value;
    }
}
