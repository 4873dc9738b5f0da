package app.sync

import forecast.cache.ForecastSource
import forecast.model.WeatherState

/**
 * [SyncWorker] 클래스 역할:
 * 날씨를 지금 새로 받아 오고 그 결과를 돌려줍니다.
 */
class SyncWorker(private val source: ForecastSource) {
    suspend fun refresh(): WeatherState? = source.fetchState()
}
