package androidx.compose.ui.unit

/** Stands in for Compose's Dp. */
class Dp(val value: Float)

/** Stands in for Compose's TextUnit, in sp. */
class TextUnit(val value: Float)

val Int.dp: Dp get() = Dp(toFloat())

val Int.sp: TextUnit get() = TextUnit(toFloat())
