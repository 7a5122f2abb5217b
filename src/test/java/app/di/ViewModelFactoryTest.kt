/*
 * Builds the view-model component over the application's singleton component and a new retained
 * component. A SavedStateHandle supplies the route arguments that view models read. It then checks
 * that each provider index builds the class whose name sits at the same index in the registry's
 * keys. Keys and providers must stay in the same order.
 */
package app.di

import androidx.lifecycle.SavedStateHandle
import com.dalbero.App
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The view-model component the Hilt factory draws on, over the application's singleton component. */
@RunWith(RobolectricTestRunner::class)
class ViewModelFactoryTest {
    @Test
    fun eachProviderBuildsTheViewModelItsRegistryKeyNames() {
        val singleton = App.instance.c() as SingletonComponent
        val retained = ActivityRetainedComponent(singleton)
        val component = ViewModelComponent(singleton, retained, SavedStateHandle(mapOf("playlistId" to 1, "itemId" to 2, "categoryId" to 3, "categoryName" to "News")))
        val keys = ViewModelRegistry(singleton, retained).a().toList()
        // Provider i must build the class named by key i. A reordered key list or provider switch
        // fails here.
        assertEquals(keys, (0 until keys.size).map { ViewModelFactoryProvider(singleton, component, it).get().javaClass.name })
    }
}
