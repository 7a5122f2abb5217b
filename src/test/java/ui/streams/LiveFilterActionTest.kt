package ui.streams

import app.media.model.SeriesModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The search filter narrows its last results while the query only grows, and searches everything again otherwise. */
class LiveFilterActionTest {
    private fun item(title: String) = SeriesModel(0, title, "", "", "", 0, "", 0, 0f, emptyMap<Any, Any>())

    @Test
    fun growingQueryNarrowsOtherQuerySearchesAll() {
        val lastQuery = snapshot.StateFactory.mutableStateOf("", runtime.StructuralEqualityPolicy.INSTANCE)
        val filtered = snapshot.StateFactory.mutableStateOf(emptyList<Any>(), runtime.StructuralEqualityPolicy.INSTANCE)
        fun search(query: String, items: List<SeriesModel>): List<String> {
            runBlocking { LiveFilterAction(query, items, lastQuery, filtered, null).invoke(this, null) }
            @Suppress("UNCHECKED_CAST")
            return (filtered.value as List<SeriesModel>).map { it.name }
        }
        assertEquals(listOf("Canal Uno", "Canal Dos"), search("ca", listOf(item("Canal Uno"), item("Canal Dos"), item("Deportes"))))
        // "can" grows "ca": only the last results are searched, so a new item is not found.
        assertEquals(listOf("Canal Uno", "Canal Dos"), search("can", listOf(item("Canal Uno"), item("Canal Dos"), item("Canal Tres"))))
        assertEquals(listOf("Deportes"), search("dep", listOf(item("Canal Uno"), item("Deportes"))))
    }
}
