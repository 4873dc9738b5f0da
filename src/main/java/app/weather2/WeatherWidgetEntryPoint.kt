package app.weather2

import forecast.cache.ForecastSource

/** What the widget takes from the app's singleton component. */
interface WeatherWidgetEntryPoint {
    fun weatherRepository(): ForecastSource
}
