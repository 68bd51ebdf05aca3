/*
 * Checks generated Res against the source resource folder: the logo's bytes match whether read by
 * path or through its URI, an unknown path throws, and the logo is listed by name.
 */
package welvirix.app.desktopapp.generated.resources

import java.io.File
import java.net.URI
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.MissingResourceException
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test

class ResTest {
    private val path = "drawable/logo.png"
    /**
     * This path is relative to the working directory, so these tests must run from the module
     * root.
     */
    private val logo = File("src/main/resources/composeResources/welvirix.app.desktopapp.generated.resources/$path").readBytes()

    @Test
    fun readsBundledFilesByPath() = runBlocking {
        assertArrayEquals(logo, Res.readBytes(path))
        assertArrayEquals(logo, URI(Res.getUri(path)).toURL().readBytes())
    }

    @Test(expected = MissingResourceException::class)
    fun missingPathFails() {
        runBlocking { Res.readBytes("drawable/none.png") }
    }

    @Test
    fun listsLogoByName() = assertEquals(Res.drawable.logo, Res.allDrawableResources["logo"])
}
