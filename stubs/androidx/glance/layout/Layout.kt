package androidx.glance.layout

import android.widget.LinearLayout
import androidx.compose.ui.unit.Dp
import androidx.glance.GlanceModifier

/** Stands in for Glance's Alignment. */
class Alignment {
    class Vertical
    class Horizontal

    companion object {
        val CenterVertically = Vertical()
        val CenterHorizontally = Horizontal()
    }
}

/** Stands in for Glance's RowScope. */
interface RowScope {
    fun GlanceModifier.defaultWeight(): GlanceModifier = this
}

/** Stands in for Glance's ColumnScope. */
interface ColumnScope

fun GlanceModifier.fillMaxSize(): GlanceModifier = this

fun GlanceModifier.fillMaxWidth(): GlanceModifier = this

fun GlanceModifier.padding(all: Dp): GlanceModifier = this

/** Glance content is composed with the composer at hand, as a node of its own. */
private fun node(orientation: Int, content: () -> Unit) {
    val composer = D.p_2.current()
    composer.V()
    composer.l { context -> LinearLayout(context).apply { this.orientation = orientation } }
    content()
    composer.p(true)
}

fun Row(
    modifier: GlanceModifier = GlanceModifier,
    verticalAlignment: Alignment.Vertical? = null,
    content: RowScope.() -> Unit,
) = node(LinearLayout.HORIZONTAL) { object : RowScope {}.content() }

fun Column(
    modifier: GlanceModifier = GlanceModifier,
    horizontalAlignment: Alignment.Horizontal? = null,
    content: ColumnScope.() -> Unit,
) = node(LinearLayout.VERTICAL) { object : ColumnScope {}.content() }
