package weather.ui

import android.graphics.Typeface
import android.text.TextPaint
import font.FamilyResolver
import font.FontFamilySpec
import font.StyleValue
import font.SynthesisValue
import font.Weight
import typefaces.TypefaceTrackerNode

/**
 * The paint of a text in one font, its typeface resolved through ForecastItemContent kind 0 as
 * AndroidParagraphIntrinsics does; typefaces that can change are kept in resolvedTypefaces.
 */
class TextParagraphIntrinsics(
    @JvmField val fontFamilyResolver: FamilyResolver,
    family: FontFamilySpec?,
    weight: Weight,
    style: StyleValue,
    synthesis: SynthesisValue,
) {
    @JvmField var resolvedTypefaces: TypefaceTrackerNode? = null

    @JvmField val paint = TextPaint().apply {
        typeface = ForecastItemContent(0, this@TextParagraphIntrinsics)(family, weight, style, synthesis) as Typeface
    }
}
