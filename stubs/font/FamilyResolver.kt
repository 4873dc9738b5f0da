package font

import android.graphics.Typeface

/**
 * Stands in for Compose's FontFamily.Resolver: the state of a family's typeface in a weight and
 * style; a font that loads later shows the system family until it has loaded.
 */
class FamilyResolver {
    fun resolve(family: FontFamilySpec?, weight: Weight, style: Int, synthesis: Int): () -> Any {
        val system = Typeface.create(Typeface.create(family?.name, Typeface.NORMAL), weight.weight, style == 1)
        val loaded = family?.loaded ?: return ImmutableTypeface(system)
        return { loaded.value ?: system }
    }
}
