/*
 * Downloads the forecast text on the IO dispatcher and decodes it with the configured JSON reader.
 * When it decodes, the raw text is saved in a preferences store under one key. If the download or
 * the decoding fails, the saved text is decoded instead.
 */
package forecast.cache

import android.content.Context
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import forecast.model.WeatherState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext
import weather.alarm.R
import weather.alarm.briefing.JsonConfigLambda
import java.net.HttpURLConnection
import java.net.URL

/**
 * [ForecastSource] 클래스 역할:
 * 날씨 서버에서 [WeatherState] 를 받아 오고, 마지막으로 받은 것을 저장소에 남겨 둡니다.
 */
class ForecastSource(context: Context) {
    private val url = context.getString(R.string.weather_url)
    private val store = a.a_2.J("forecast").a(context, null)
    private val json = o3.c_2(JsonConfigLambda(1))

    /** 구독할 때마다 날씨를 새로 받아 내보냅니다. */
    @JvmField
    val forecasts: Flow<WeatherState?> = flow { emit(fetchState()) }

    /** 서버의 날씨, 실패하면 마지막으로 받은 날씨, 그것도 없으면 null. */
    suspend fun fetchState(): WeatherState? {
        // Any exception from download becomes null here, such as a timeout or the non-200 status
        // thrown by check.
        val text = runCatching { download() }.getOrNull()
        if (text != null) {
            // The text is written only after it decodes, so a response that fails to decode never
            // replaces the last saved copy.
            val state = runCatching { decode(text) }.getOrNull()
            if (state != null) {
                store.edit { it[lastKey] = text }
                return state
            }
        }
        // When nothing has been saved, the key is absent and the result is null. The saved text is
        // decoded outside runCatching.
        return store.data.first()[lastKey]?.let { decode(it) }
    }

    private suspend fun download(): String = withContext(Dispatchers.IO) {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            // Connect and read each get 5000 ms, so a stalled server fails within about five
            // seconds per phase.
            connection.connectTimeout = 5000
            connection.readTimeout = 5000
            check(connection.responseCode == HttpURLConnection.HTTP_OK) { "HTTP ${connection.responseCode}" }
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs whether readText finished or check threw.
            connection.disconnect()
        }
    }

    private fun decode(text: String) = json.a(WeatherState.Companion.serializer(), text) as WeatherState

    private companion object {
        /**
         * The single key, used both for writing the fetched text and for reading it back.
         */
        val lastKey = stringPreferencesKey("last_state")
    }
}
