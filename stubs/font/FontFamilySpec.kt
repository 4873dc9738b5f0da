package font

import android.graphics.Typeface
import kotlinx.coroutines.flow.StateFlow

/**
 * Stands in for Compose's FontFamily: a system family by name, or one whose font loads later
 * (loaded holds its typeface, null until it has loaded).
 */
class FontFamilySpec(@JvmField val name: String?, @JvmField val loaded: StateFlow<Typeface?>? = null)
