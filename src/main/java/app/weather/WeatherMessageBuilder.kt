/*
 * Turns one forecast state from the ForecastSource into a single Korean morning message, appended
 * in a fixed order: sky condition with place name, temperature, rain notice, then a clothing hint.
 * buildMessage fetches the state once and reads only its current part, and formatTemperature words
 * negative values. When fetching throws or yields null, a fixed fallback sentence asking the user
 * to check the app is returned instead.
 */
package app.weather

import forecast.cache.ForecastSource
import forecast.model.Sky

/**
 * [WeatherMessageBuilder] 클래스 역할:
 * [ForecastSource] 의 데이터를 기반으로 사용자가 읽기 좋은
 * 자연어 형태의 날씨 메시지 문자열로 조합하는 역할을 수행합니다.
 */
internal class WeatherMessageBuilder(
    private val cache: ForecastSource
) {
    /**
     * [buildMessage] 메서드 역할:
     * 캐시에서 날씨 정보를 가져와 자연어 날씨 문장을 생성합니다.
     * 정보를 가져오지 못하면 앱에서 확인하라는 안내 문장을 돌려줍니다.
     */
    suspend fun buildMessage(): String {
        // Both an exception from fetchState and a null result lead to the same fallback text.
        val state = runCatching { cache.fetchState() }.getOrNull()
            ?: return "좋은 아침이에요. 오늘 날씨 정보를 미처 못 가져왔어요. 앱에서 확인해 주세요."

        val current = state.current
        
        return buildString {
            append("좋은 아침이에요. ")

            // 1. 하늘 상태 조합
            val conditionStr = when (current.sky) {
                Sky.CLEAR -> "대체로 맑아요"
                Sky.PARTLY_CLOUDY -> "구름이 조금 있어요"
                Sky.CLOUDY -> "흐려요"
                Sky.RAIN -> "비가 와요"
                Sky.SNOW -> "눈이 와요"
                Sky.RAIN_SNOW -> "비 또는 눈이 와요"
                Sky.SHOWER -> "소나기가 있어요"
                Sky.THUNDER -> "천둥번개가 쳐요"
                Sky.UNKNOWN -> "날씨 변화가 있어요"
            }
            append("오늘 ${current.placeName}은 $conditionStr. ")

            // 2. 기온 조합
            val c = current.currentTemp
            val max = current.tempHigh
            val min = current.tempLow

            // The high/low pair takes priority, and the current temperature is used only when
            // either bound is missing; with all three null, no temperature sentence is added.
            if (max != null && min != null) {
                val maxStr = formatTemperature(max)
                val minStr = formatTemperature(min)

                append("최고 ${maxStr}, 최저 ${minStr}. ")
            } else if (c != null) {
                // Words negatives the same way as formatTemperature, e.g. -3 becomes "영하 3도".
                val currStr = if (c < 0) "영하 ${-c}도" else "${c}도"
                append("지금 ${currStr}예요. ")
            }

            // 3. 강수 조합
            if (current.rainExpected) {
                val rainHour = current.rainFromHour
                if (rainHour != null) {
                    // Maps a 24-hour value to 12-hour wording: 0 → 오전 12시, 9 → 오전 9시, 12 → 낮 12시,
                    // 15 → 오후 3시.
                    val hourText = when {
                        rainHour < 12 -> {
                            val m = if (rainHour == 0) 12 else rainHour
                            "오전 ${m}시"
                        }
                        rainHour == 12 -> "낮 12시"
                        else -> "오후 ${rainHour - 12}시"
                    }
                    append("${hourText}쯤 비 소식 있어요. 우산 챙기시고요. ")
                } else {
                    append("오늘 비 소식 있어요. 우산 챙기세요. ")
                }
            } else if ((current.popMax ?: 0) >= 60) {
                append("비 올 가능성이 높아요. 우산 챙기세요. ")
            }

            // 4. 기온별 옷차림 가이드
            val targetTemp = max ?: c
            // Uses the high, else the current temperature: 25 falls in the 23 band (short
            // sleeves), 3 in the coldest band. A null target appends an empty string, and the
            // final trim drops the trailing space left by earlier parts.
            val adviser = when {
                targetTemp == null -> ""
                targetTemp >= 28 -> "오늘 무더우니 가볍게 입으세요."
                targetTemp >= 23 -> "반팔이 좋겠어요."
                targetTemp >= 17 -> "얇은 겉옷이면 충분해요."
                targetTemp >= 10 -> "겉옷 챙기세요."
                targetTemp >= 4 -> "쌀쌀하니 따뜻하게 입으세요."
                else -> "많이 추워요. 단단히 챙겨 입으세요."
            }
            append(adviser)
        }.trim()
    }

    companion object {
        /**
         * [formatTemperature] 헬퍼 역할:
         * 영도 이하 기온을 "영하 N도" 형태로 문장화하는 도우미입니다.
         */
        private fun formatTemperature(temp: Int): String {
            return if (temp < 0) {
                "영하 ${-temp}도"
            } else {
                "${temp}도"
            }
        }
    }
}
