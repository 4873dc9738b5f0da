/*
 * Holds the current conditions as eight public final fields, set only through the bitmask
 * constructor that a decoder calls. The constructor checks that all eight bits are present before
 * it assigns anything, so no instance exists with a field left unread. equals compares the fields
 * one by one, using == for the Sky enum and the boolean. hashCode hashes the same eight fields, so
 * equal objects hash alike. The static block builds the per-slot serializer table, indexed by
 * field position.
 */
package forecast.model;

import n3.U_2;
import n3.v_2;

/**
 * Immutable weather for today: the place, its sky and the day's temperatures and rain; the Integer
 * fields may hold null.
 */
@j3.e_2
public final class TodayWeather {
   public final String placeName;
   public final Sky sky;
   public final Integer tempHigh;
   public final Integer tempLow;
   public final Integer currentTemp;
   public final Integer popMax;
   public final boolean rainExpected;
   public final Integer rainFromHour;
   public static final j3.a_2[] serializers;
   public static final TodayWeatherCompanion Companion;

   /**
    * seen is the decoder's bitmask: 1 to 128 stand for placeName through rainFromHour.
    */
   public TodayWeather(int seen, String placeName, Sky sky, Integer tempHigh, Integer tempLow, Integer currentTemp, Integer popMax, boolean rainExpected, Integer rainFromHour) {
      // All eight fields are required; reports the missing ones otherwise.
      if (255 != (seen & 255)) {
         // Construction never goes past this point when a bit is missing, because the throw
         // follows the call; for example seen = 127 lacks bit 128, rainFromHour, since 127 & 255 =
         // 127, not 255.
         U_2.f(seen, 255, TodayWeatherSerializer.INSTANCE.getDescriptor());
         throw null;
      }

      this.placeName = placeName;
      this.sky = sky;
      this.tempHigh = tempHigh;
      this.tempLow = tempLow;
      this.currentTemp = currentTemp;
      this.popMax = popMax;
      this.rainExpected = rainExpected;
      this.rainFromHour = rainFromHour;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof TodayWeather)) {
         return false;
      } else {
         TodayWeather that = (TodayWeather) other;
         return P2.i_2.a(placeName, that.placeName) && sky == that.sky && P2.i_2.a(tempHigh, that.tempHigh)
               && P2.i_2.a(tempLow, that.tempLow) && P2.i_2.a(currentTemp, that.currentTemp)
               && P2.i_2.a(popMax, that.popMax) && rainExpected == that.rainExpected
               && P2.i_2.a(rainFromHour, that.rainFromHour);
      }
   }

   public int hashCode() {
      // Objects.hash accepts null elements, so the nullable Integer fields need no check here.
      return java.util.Objects.hash(placeName, sky, tempHigh, tempLow, currentTemp, popMax, rainExpected, rainFromHour);
   }

   public String toString() {
      return "TodayWeather(placeName=" + placeName + ", sky=" + sky + ", tempHigh=" + tempHigh + ", tempLow=" + tempLow + ", currentTemp=" + currentTemp + ", popMax=" + popMax + ", rainExpected=" + rainExpected + ", rainFromHour=" + rainFromHour + ")";
   }

   static {
      Companion = new TodayWeatherCompanion();

      // values() returns the constants in declaration order, and the Sky serializer in slot 1 is
      // built from that array.
      Sky[] skyValues = Sky.values();
      // Only slot 1, sky, needs its own serializer.
      serializers = new j3.a_2[]{null, new v_2("weather.alarm.data.model.Sky", skyValues), null, null, null, null, null, null};
   }
}
