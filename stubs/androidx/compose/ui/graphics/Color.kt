package androidx.compose.ui.graphics

/** Stands in for Compose's Color: an ARGB colour. */
class Color(val argb: Int) {
    companion object {
        val White = Color(-1)
    }
}

fun Color(color: Long): Color = Color(color.toInt())
