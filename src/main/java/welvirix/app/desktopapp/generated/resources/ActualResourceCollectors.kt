/*
 * Supplies the platform's definitions of five extension properties on Res, each a name-keyed map
 * of one resource kind. Only the drawable map has an entry, under "logo"; the string, string
 * array, plural and font maps stay empty. Each getter hands out its private MutableMap typed as a
 * read-only Map.
 */
package welvirix.app.desktopapp.generated.resources

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.FontResource
import org.jetbrains.compose.resources.PluralStringResource
import org.jetbrains.compose.resources.StringArrayResource
import org.jetbrains.compose.resources.StringResource

/**
 * Each map is created on first access, empty but for the logo in the drawable one, and that same
 * instance is returned after that.
 */
private val drawableResourcesMap: Lazy<MutableMap<String, DrawableResource>> = lazy {
    mutableMapOf("logo" to Res.drawable.logo)
}

/**
 * A lookup for "logo" returns the same object as Res.drawable.logo, and any other key gives null.
 */
public actual val Res.allDrawableResources: Map<String, DrawableResource>
    get() = drawableResourcesMap.value

/**
 * This map and the three below never receive entries, so every lookup by name returns null.
 */
private val stringResourcesMap: Lazy<MutableMap<String, StringResource>> = lazy {
    mutableMapOf()
}

public actual val Res.allStringResources: Map<String, StringResource>
    get() = stringResourcesMap.value

private val stringArrayResourcesMap: Lazy<MutableMap<String, StringArrayResource>> = lazy {
    mutableMapOf()
}

public actual val Res.allStringArrayResources: Map<String, StringArrayResource>
    get() = stringArrayResourcesMap.value

private val pluralStringResourcesMap: Lazy<MutableMap<String, PluralStringResource>> = lazy {
    mutableMapOf()
}

public actual val Res.allPluralStringResources: Map<String, PluralStringResource>
    get() = pluralStringResourcesMap.value

private val fontResourcesMap: Lazy<MutableMap<String, FontResource>> = lazy {
    mutableMapOf()
}

public actual val Res.allFontResources: Map<String, FontResource>
    get() = fontResourcesMap.value
