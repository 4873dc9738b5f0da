package typefaces

/** Stands in for Compose's TypefaceDirtyTrackerLinkedList: a typeface state that can change, then the older ones. */
class TypefaceTrackerNode(result: () -> Any, @JvmField val next: TypefaceTrackerNode?) {
    @JvmField val typeface: Any = result()
}
