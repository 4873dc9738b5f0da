/*
 * Value type with final fields: an hour, nullable temp and pop integers, a Sky value and an isNow
 * flag. The constructor receives a bitmask of the fields HourWeatherSerializer read. equals,
 * hashCode and toString cover all five fields. The sky serializer sits at index 2 of the static
 * serializers array, matching sky's field position.
 */
package forecast.model;

import n3.U_2;
import n3.v_2;

@j3.e_2
public final class HourWeather {
   public final int hour;
   public final Integer temp;
   public final Sky sky;
   public final Integer pop;
   public final boolean isNow;
   public static final j3.a_2[] serializers;
   public static final HourWeatherCompanion Companion;

   public HourWeather(int seen1, int hour, Integer temp, Sky sky, Integer pop, boolean isNow) {
      // The first four fields are required; isNow defaults to false.
      if (15 != (seen1 & 15)) {
         U_2.f(seen1, 15, HourWeatherSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.hour = hour;
      this.temp = temp;
      this.sky = sky;
      this.pop = pop;
      // When bit 16 is clear, isNow was not read, so any passed value is replaced by false. With
      // seen = 31 the argument is kept.
      if ((seen1 & 16) == 0) {
         isNow = false;
      }
      this.isNow = isNow;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof HourWeather)) {
         return false;
      } else {
         HourWeather that = (HourWeather) other;
         if (hour != that.hour) {
            return false;
         } else if (!P2.i_2.a(temp, that.temp)) {
            return false;
         } else if (sky != that.sky) {
            return false;
         } else if (!P2.i_2.a(pop, that.pop)) {
            return false;
         } else {
            return isNow == that.isNow;
         }
      }
   }

   public int hashCode() {
      int hourHash = Integer.hashCode(hour);
      int nullHash = 0;
      Integer tempValue = temp;
      int tempHash;
      if (tempValue == null) {
         tempHash = 0;
      } else {
         tempHash = tempValue.hashCode();
      }

      // The enum's identity-based hash changes between JVM runs, so these hash values should not
      // be stored.
      int skyHash = sky.hashCode();
      Integer popValue = pop;
      int popHash;
      if (popValue == null) {
         popHash = nullHash;
      } else {
         popHash = popValue.hashCode();
      }

      return (((hourHash * 31 + tempHash) * 31 + skyHash) * 31 + popHash) * 31 + Boolean.hashCode(isNow);
   }

   public String toString() {
      return "HourWeather(hour=" + hour + ", temp=" + temp + ", sky=" + sky + ", pop=" + pop + ", isNow=" + isNow + ")";
   }

   static {
      Companion = new HourWeatherCompanion();

      Sky[] skyValues = Sky.values();
      // Only index 2, sky's position, has an entry, and HourWeatherSerializer reads serializers[2]
      // directly.
      serializers = new j3.a_2[]{null, null, new v_2("weather.alarm.data.model.Sky", skyValues), null, null};
   }
}
