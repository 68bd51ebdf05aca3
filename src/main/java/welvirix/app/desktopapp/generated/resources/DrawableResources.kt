/*
 * Declares the logo drawable, built lazily on first access, as one PNG under composeResources with
 * an empty qualifier set.
 */
package welvirix.app.desktopapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.ResourceItem

public val Res.drawable.logo: DrawableResource by lazy {
    DrawableResource("drawable:logo", setOf(ResourceItem(setOf(), "composeResources/welvirix.app.desktopapp.generated.resources/drawable/logo.png", -1, -1)))
}
