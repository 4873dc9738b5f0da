package forecast.model;

import java.util.List;

import n3.U_2;

/**
 * What the weather server sends: today's weather, the hourly forecast and the daily forecast.
 */
@j3.e_2
public final class WeatherState {
   public final TodayWeather current;
   public final List<HourWeather> hourly;
   public final List<DayWeather> forecast;
   public static final j3.a_2[] serializers;
   public static final WeatherStateCompanion Companion;

   /**
    * seen is the decoder's bitmask: 1, 2 and 4 stand for current, hourly and forecast.
    */
   public WeatherState(int seen, TodayWeather current, List<HourWeather> hourly, List<DayWeather> forecast) {
      // All three fields are required; reports the missing ones otherwise.
      if (7 != (seen & 7)) {
         U_2.f(seen, 7, WeatherStateSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.current = current;
      this.hourly = hourly;
      this.forecast = forecast;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof WeatherState)) {
         return false;
      } else {
         WeatherState that = (WeatherState) other;
         return P2.i_2.a(current, that.current) && P2.i_2.a(hourly, that.hourly) && P2.i_2.a(forecast, that.forecast);
      }
   }

   public int hashCode() {
      return (current.hashCode() * 31 + hourly.hashCode()) * 31 + forecast.hashCode();
   }

   public String toString() {
      return "WeatherState(current=" + current + ", hourly=" + hourly + ", forecast=" + forecast + ")";
   }

   static {
      Companion = new WeatherStateCompanion();
      // Slot 0 is a class serializer reached through its companion; the lists need their own.
      serializers = new j3.a_2[]{null, new n3.c_2(HourWeather.Companion.serializer(), 0), new n3.c_2(DayWeather.Companion.serializer(), 0)};
   }
}
