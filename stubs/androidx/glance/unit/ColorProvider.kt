package androidx.glance.unit

import androidx.compose.ui.graphics.Color

/** Stands in for Glance's ColorProvider of one colour. */
class ColorProvider(val color: Color)
