package androidx.glance.appwidget

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.glance.GlanceId

/** Stands in for Glance's GlanceAppWidget: provideGlance hands its content to provideContent. */
abstract class GlanceAppWidget {
    internal var content: (() -> Unit)? = null

    abstract suspend fun provideGlance(context: Context, id: GlanceId)
}

suspend fun GlanceAppWidget.provideContent(content: @Composable () -> Unit) {
    this.content = content
}
