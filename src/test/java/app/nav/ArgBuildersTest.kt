/*
 * Checks the types that ItemIdArgBuilder and CategoryNameArgBuilder give a route argument: ids
 * parse as integers, hexadecimal included, and names parse as text, with the literal "null" read
 * as null.
 */
package app.nav

import app.navigation2.h_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The route arguments' builders give the types that read a route's segments. */
@RunWith(RobolectricTestRunner::class)
class ArgBuildersTest {
    /**
     * Applies builder to a new h_2 and returns that object's type.
     */
    private fun typeOf(builder: (Any?) -> Any?) = h_2().also { builder(it) }.type

    @Test
    fun idsReadAsIntegersAndNamesAsText() {
        val id = typeOf(ItemIdArgBuilder.instance::invoke)
        assertEquals("integer", id.name)
        // "0x1F" parses to 31, so a hexadecimal prefix is accepted.
        assertEquals(31, id.parseValue("0x1F"))
        val name = typeOf(CategoryNameArgBuilder.instance::invoke)
        assertEquals("Acción", name.parseValue("Acción"))
        assertNull(name.parseValue("null"))
    }
}
