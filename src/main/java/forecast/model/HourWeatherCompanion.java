/*
 * Hands out the shared HourWeatherSerializer instance for HourWeather values.
 */
package forecast.model;

public final class HourWeatherCompanion {
   public final j3.a_2 serializer() {
      return HourWeatherSerializer.INSTANCE;
   }
}
