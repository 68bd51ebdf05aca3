/*
 * Resolves a relative path under one fixed composeResources prefix, either by reading its bytes
 * while suspended or by building a URI. The empty nested objects group resources by kind, as in
 * drawable.logo.
 */
package welvirix.app.desktopapp.generated.resources

import org.jetbrains.compose.resources.ExperimentalResourceApi

@OptIn(ExperimentalResourceApi::class)
object Res {
  /**
   * The path is joined after a slash as given, with no normalising.
   */
  suspend fun readBytes(path: String): ByteArray =
      org.jetbrains.compose.resources.readResourceBytes("composeResources/welvirix.app.desktopapp.generated.resources/$path")

  fun getUri(path: String): String =
      org.jetbrains.compose.resources.getResourceUri("composeResources/welvirix.app.desktopapp.generated.resources/$path")

  object drawable

  object string

  object array

  object plurals

  object font
}
