package androidx.glance.text

import android.graphics.Typeface
import android.widget.TextView
import androidx.compose.ui.unit.TextUnit
import androidx.glance.GlanceModifier
import androidx.glance.unit.ColorProvider

/** Stands in for Glance's FontWeight. */
class FontWeight private constructor(val bold: Boolean) {
    companion object {
        val Normal = FontWeight(false)
        val Bold = FontWeight(true)
    }
}

/** Stands in for Glance's TextStyle. */
class TextStyle(val color: ColorProvider? = null, val fontSize: TextUnit? = null, val fontWeight: FontWeight? = null)

/** Stands in for Glance's Text: a TextView with the composer at hand. */
fun Text(text: String, modifier: GlanceModifier = GlanceModifier, style: TextStyle? = null) {
    val composer = D.p_2.current()
    composer.emit(TextView(composer.context).apply {
        this.text = text
        style?.color?.let { setTextColor(it.color.argb) }
        style?.fontSize?.let { textSize = it.value }
        if (style?.fontWeight?.bold == true) typeface = Typeface.DEFAULT_BOLD
    })
}
