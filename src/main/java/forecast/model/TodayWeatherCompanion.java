/*
 * Hands out the shared TodayWeatherSerializer instance for TodayWeather values.
 */
package forecast.model;

public final class TodayWeatherCompanion {
   public final j3.a_2 serializer() {
      return TodayWeatherSerializer.INSTANCE;
   }
}
