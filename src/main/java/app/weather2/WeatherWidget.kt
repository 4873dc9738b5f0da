/*
 * Renders a home-screen weather widget from a single repository read. provideGlance gets the
 * repository through a Hilt entry point, fetches the state once, and hands it to the composables.
 * WidgetContent stacks renderCurrent above ForecastRow. ForecastRow builds up to seven day
 * columns, from today through six days ahead. Every text element shares the white style from
 * textStyle, and every temperature goes through formatTemperature.
 */
package app.weather2

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.glance.GlanceId
import androidx.glance.GlanceModifier
import androidx.glance.appwidget.GlanceAppWidget
import androidx.glance.appwidget.provideContent
import androidx.glance.background
import androidx.glance.layout.Alignment
import androidx.glance.layout.Column
import androidx.glance.layout.Row
import androidx.glance.layout.fillMaxSize
import androidx.glance.layout.fillMaxWidth
import androidx.glance.layout.padding
import androidx.glance.text.FontWeight
import androidx.glance.text.Text
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider
import dagger.hilt.android.EntryPointAccessors
import forecast.model.Sky
import forecast.model.WeatherState
import java.time.LocalDate

/**
 * 날씨 Glance 위젯.
 *
 * 저장소에서 날씨를 읽어 오늘 날씨와 이후 6일 예보를 표시한다.
 */
class WeatherWidget : GlanceAppWidget() {

    override suspend fun provideGlance(context: Context, id: GlanceId) {
        // The repository comes from the application's Hilt component on every provideGlance call,
        // not from a field.
        val repository = EntryPointAccessors
            .fromApplication(context, WeatherWidgetEntryPoint::class.java)
            .weatherRepository()

        // 불러오기에 실패하면 null
        val weather = runCatching { repository.fetchState() }.getOrNull()

        // The state is fetched only once, before composition. If the fetch threw, weather is null
        // and nothing is composed, so the widget shows no content.
        provideContent {
            if (weather != null) WidgetContent(weather)
        }
    }

    /** 위젯 루트: 파란 배경 위에 현재 날씨와 예보를 세로로 배치 */
    @Composable
    private fun WidgetContent(weather: WeatherState) {
        Column(
            modifier = GlanceModifier
                .fillMaxSize()
                .background(Color(0xFF1B6FB3))
                .padding(12.dp)
        ) {
            // Column order puts the current-day row above the forecast row.
            renderCurrent(weather)
            ForecastRow(weather)
        }
    }

    /** 현재 날씨 한 줄 */
    @Composable
    @JvmOverloads
    fun renderCurrent(weather: WeatherState, composer: Any? = null, changed: Int = 0) {
        Row(
            modifier = GlanceModifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val current = weather.current
            Text(skyEmoji(current.sky), style = textStyle(32, FontWeight.Normal))
            // Each bound is nullable and formatted on its own, so a missing high or low shows the
            // dash while the other value still shows.
            Text(
                "${formatTemperature(current.tempHigh)} / ${formatTemperature(current.tempLow)}",
                style = textStyle(20, FontWeight.Bold),
            )
        }
    }

    /** 오늘부터 6일 뒤까지의 예보 줄 */
    @Composable
    private fun ForecastRow(weather: WeatherState) {
        // Uses the device's current date and default time zone. It only feeds the weekday labels
        // and does not pick forecast entries.
        val today = LocalDate.now()
        val entries = buildList(10) {
            // The first column always comes from current. Forecast items with dayOffset 0 or above
            // 6 are never shown.
            add(Triple("오늘", weather.current.sky, weather.current.tempHigh to weather.current.tempLow))
            for (offset in 1..6) {
                // 해당 날짜의 예보가 없으면 건너뜀
                val day = weather.forecast.firstOrNull { it.dayOffset == offset } ?: continue
                val label = if (offset == 1) {
                    "내일"
                } else {
                    // ISO day numbers run from 1 for Monday to 7 for Sunday, and 7 falls to the
                    // else branch. For example, on a Monday with offset 2 the value is 3.
                    when (today.plusDays(offset.toLong()).dayOfWeek.value) {
                        1 -> "월"
                        2 -> "화"
                        3 -> "수"
                        4 -> "목"
                        5 -> "금"
                        6 -> "토"
                        else -> "일"
                    }
                }
                add(Triple(label, day.sky, day.tempHigh to day.tempLow))
            }
        }

        Row(modifier = GlanceModifier.fillMaxWidth()) {
            // defaultWeight splits the width equally, so fewer entries give wider columns.
            entries.forEach { (label, sky, temperatures) ->
                Column(
                    modifier = GlanceModifier.defaultWeight(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Text(label, style = textStyle(12, FontWeight.Normal))
                    Text(skyEmoji(sky), style = textStyle(16, FontWeight.Normal))
                    // With a high of 25 and a missing low, this prints 25 with a degree sign, a
                    // slash, then the dash.
                    Text(
                        "${formatTemperature(temperatures.first)}/${formatTemperature(temperatures.second)}",
                        style = textStyle(11, FontWeight.Normal),
                    )
                }
            }
        }
    }

    /** 하늘 상태에 맞는 이모지 */
    fun skyEmoji(sky: Sky): String = when (sky) {
        // The when has no else branch, so any new Sky constant must get its own mapping before
        // this compiles.
        Sky.CLEAR -> "\u2600\ufe0f"
        Sky.PARTLY_CLOUDY -> "\u26c5"
        Sky.CLOUDY -> "\u2601\ufe0f"
        Sky.RAIN -> "\ud83c\udf27"
        Sky.SNOW -> "\u2744\ufe0f"
        Sky.RAIN_SNOW -> "\ud83c\udf28"
        Sky.SHOWER -> "\ud83c\udf26"
        Sky.THUNDER -> "\u26c8"
        Sky.UNKNOWN -> "\u00b7"
    }

    /** 기온 표시, 값이 없으면 대시 */
    private fun formatTemperature(value: Int?): String =
        if (value == null) "\u2014" else "$value\u00b0"

    companion object {
        /**
         * Only size and weight vary. For example, textStyle(12, FontWeight.Normal) gives white
         * 12sp normal text.
         */
        private fun textStyle(size: Int, weight: FontWeight): TextStyle =
            TextStyle(
                color = ColorProvider(Color.White),
                fontSize = size.sp,
                fontWeight = weight,
            )
    }
}
