/*
 * Lists the nine sky conditions carried by DayWeather, HourWeather and TodayWeather.
 */
package forecast.model;

public enum Sky {
   CLEAR,
   PARTLY_CLOUDY,
   CLOUDY,
   RAIN,
   SNOW,
   RAIN_SNOW,
   SHOWER,
   THUNDER,
   UNKNOWN;
}
