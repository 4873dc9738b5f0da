package forecast.model;

/**
 * Returns the shared WeatherStateSerializer instance; no other is created.
 */
public final class WeatherStateCompanion {
   public final j3.a_2 serializer() {
      return WeatherStateSerializer.INSTANCE;
   }
}
