package font

/** Stands in for Compose's TypefaceResult.Immutable: a resolved typeface that stays. */
class ImmutableTypeface(@JvmField val value: Any) : () -> Any {
    override fun invoke() = value
}
