package app.weather2

import androidx.glance.appwidget.GlanceAppWidgetReceiver

/** 홈 화면 위젯을 그리는 리시버: [WeatherWidget] 을 씁니다. */
class WeatherWidgetReceiver : GlanceAppWidgetReceiver() {
    override val glanceAppWidget = WeatherWidget()
}
