/*
 * Value type with final fields: a day offset, a Sky value, and nullable tempHigh, tempLow and pop
 * integers. The constructor receives a bitmask of the fields that were read, so
 * DayWeatherSerializer can build an instance only after collecting every field. equals, hashCode
 * and toString cover all five fields. The static serializers array is indexed by field position,
 * and DayWeatherSerializer reads its sky entry.
 */
package forecast.model;

import n3.U_2;
import n3.v_2;

@j3.e_2
public final class DayWeather {
   public final int dayOffset;
   public final Sky sky;
   public final Integer tempHigh;
   public final Integer tempLow;
   public final Integer pop;
   public static final j3.a_2[] serializers;
   public static final DayWeatherCompanion Companion;

   public DayWeather(int seen, int dayOffset, Sky sky, Integer tempHigh, Integer tempLow, Integer pop) {
      // All five fields are required; reports the missing ones otherwise.
      if (31 != (seen & 31)) {
         U_2.f(seen, 31, DayWeatherSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.dayOffset = dayOffset;
      this.sky = sky;
      this.tempHigh = tempHigh;
      this.tempLow = tempLow;
      this.pop = pop;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof DayWeather)) {
         return false;
      } else {
         DayWeather that = (DayWeather) other;
         if (dayOffset != that.dayOffset) {
            return false;
         } else if (sky != that.sky) {
            return false;
         } else if (!P2.i_2.a(tempHigh, that.tempHigh)) {
            return false;
         } else if (!P2.i_2.a(tempLow, that.tempLow)) {
            return false;
         } else {
            return P2.i_2.a(pop, that.pop);
         }
      }
   }

   public int hashCode() {
      int dayOffsetHash = Integer.hashCode(dayOffset);
      // sky uses the enum's identity-based hash, which changes between JVM runs, so hashCode
      // values should not be persisted. Null Integers add 0.
      int skyHash = sky.hashCode();
      int popHash = 0;
      Integer tempHighValue = tempHigh;
      int tempHighHash;
      if (tempHighValue == null) {
         tempHighHash = 0;
      } else {
         tempHighHash = tempHighValue.hashCode();
      }

      Integer tempLowValue = tempLow;
      int tempLowHash;
      if (tempLowValue == null) {
         tempLowHash = 0;
      } else {
         tempLowHash = tempLowValue.hashCode();
      }

      Integer popValue = pop;
      if (popValue != null) {
         popHash = popValue.hashCode();
      }

      return (((dayOffsetHash * 31 + skyHash) * 31 + tempHighHash) * 31 + tempLowHash) * 31 + popHash;
   }

   public String toString() {
      // Example output: DayWeather(dayOffset=1, sky=RAIN, tempHigh=null, tempLow=3, pop=40).
      return "DayWeather(dayOffset=" + dayOffset + ", sky=" + sky + ", tempHigh=" + tempHigh + ", tempLow=" + tempLow + ", pop=" + pop + ")";
   }

   static {
      Companion = new DayWeatherCompanion();

      Sky[] skyValues = Sky.values();
      // Only index 1, sky's position, has an entry, and DayWeatherSerializer reads serializers[1]
      // directly.
      serializers = new j3.a_2[]{null, new v_2("weather.alarm.data.model.Sky", skyValues), null, null, null};
   }
}
