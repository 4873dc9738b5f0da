/*
 * Hands out the shared DayWeatherSerializer instance for DayWeather values.
 */
package forecast.model;

public final class DayWeatherCompanion {
   public final j3.a_2 serializer() {
      return DayWeatherSerializer.INSTANCE;
   }
}
