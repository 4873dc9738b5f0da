package font

/** Stands in for Compose's FontStyle: 0 normal, 1 italic. */
class StyleValue(@JvmField val value: Int)
