package androidx.glance

import androidx.compose.ui.graphics.Color

/** Stands in for Glance's GlanceModifier; the stand-in renderer draws none of its elements. */
interface GlanceModifier {
    companion object : GlanceModifier
}

fun GlanceModifier.background(color: Color): GlanceModifier = this

/** Stands in for Glance's GlanceId: an app widget's id. */
class GlanceId(val appWidgetId: Int)
