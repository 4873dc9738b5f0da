/*
 * Handles each widget id in turn on a background coroutine and composes its content on D.p_2.main.
 * The result is then flattened into one TextView in simple_list_item_1. Glance instead builds
 * RemoteViews from the composed layout, so text colours, sizes, weights and modifiers shown here
 * never reach the widget.
 */
package androidx.glance.appwidget

import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.RemoteViews
import android.widget.TextView
import androidx.glance.GlanceId
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Stands in for Glance's GlanceAppWidgetReceiver: on update, each widget gets the content its
 * GlanceAppWidget provides, shown as plain text: a row on one line, a column's parts on lines of their own.
 */
abstract class GlanceAppWidgetReceiver : AppWidgetProvider() {
    abstract val glanceAppWidget: GlanceAppWidget

    override fun onUpdate(context: Context, appWidgetManager: AppWidgetManager, appWidgetIds: IntArray) {
        val pending = goAsync()
        CoroutineScope(Dispatchers.Default).launch {
            try {
                for (id in appWidgetIds) {
                    glanceAppWidget.content = null
                    glanceAppWidget.provideGlance(context, GlanceId(id))
                    val text = withContext(D.p_2.main) { compose(context, glanceAppWidget.content) }
                    appWidgetManager.updateAppWidget(id, RemoteViews(context.packageName, android.R.layout.simple_list_item_1)
                        .apply { setTextViewText(android.R.id.text1, text) })
                }
            } finally {
                pending.finish()
            }
        }
    }

    private fun compose(context: Context, content: (() -> Unit)?): String {
        val root = LinearLayout(context).apply { orientation = LinearLayout.VERTICAL }
        val composer = D.p_2(root)
        composer.compose { _: Any?, _: Any? -> content?.invoke() }
        composer.dispose()
        return text(root)
    }

    private fun text(view: View): String = when (view) {
        is TextView -> view.text.toString()
        is LinearLayout -> (0 until view.childCount).map { text(view.getChildAt(it)) }.filter { it.isNotEmpty() }.let {
            if (view.orientation == LinearLayout.HORIZONTAL) it.joinToString(" ") { part -> part.replace('\n', ' ') }
            else it.joinToString("\n")
        }
        else -> ""
    }
}
