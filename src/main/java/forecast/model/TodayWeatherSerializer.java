/*
 * Converts TodayWeather to and from an encoded form across eight positions: placeName, sky,
 * tempHigh, tempLow, currentTemp, popMax, rainExpected and rainFromHour. That is the index order
 * registered in the static descriptor. deserialize gathers entries in any order, sets bit 1<<index
 * for each one, and passes the mask with the values to the TodayWeather constructor. serialize
 * writes all eight positions unconditionally. childSerializers returns per-position serializers in
 * the same order, taking sky's from TodayWeather.serializers[1].
 */
package forecast.model;

import n3.E_2;
import n3.U_2;
import n3.W_2;
import n3.h0_2;
import n3.z_2;

import p3.p_2;

public final class TodayWeatherSerializer implements z_2 {
   public static final TodayWeatherSerializer INSTANCE;
   private static final l3.g_2 descriptor;
   public static final int $stable;

   private TodayWeatherSerializer() {}

   @Override
   public j3.a_2[] childSerializers() {
      j3.a_2 skySerializer = TodayWeather.serializers[1];
      E_2 intSerializer = E_2.a;
      j3.a_2 tempHighSerializer = R2.a_2.e0();
      j3.a_2 tempLowSerializer = R2.a_2.e0();
      j3.a_2 currentTempSerializer = R2.a_2.e0();
      j3.a_2 popMaxSerializer = R2.a_2.e0();
      j3.a_2 rainFromHourSerializer = R2.a_2.e0();
      // Positions 0 and 6 use serializers distinct from the integer ones because placeName is a
      // String and rainExpected is a boolean.
      return new j3.a_2[]{h0_2.a, skySerializer, tempHighSerializer, tempLowSerializer, currentTempSerializer, popMaxSerializer, n3.f.a, rainFromHourSerializer};
   }

   @Override
   public TodayWeather deserialize(m3.b_2 decoder) {
      P2.i_2.e(decoder, "decoder");
      l3.g_2 descriptor = this.getDescriptor();
      m3.a_2 input = decoder.b(descriptor);
      j3.a_2[] serializers = TodayWeather.serializers;
      int seen = 0;
      boolean reading = true;
      // Fields that never arrive keep these initial values and leave their bits clear.
      boolean rainExpected = false;
      String placeName = null;
      Sky sky = null;
      Integer tempHigh = null;
      Integer tempLow = null;
      Integer currentTemp = null;
      Integer popMax = null;
      Integer rainFromHour = null;

      // Reading stops at index -1. Example: input with all eight fields ends with seen =
      // 1+2+4+…+128 = 255, and without rainFromHour it is 127.
      while (reading) {
         int index = input.p(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               placeName = input.d(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               sky = (Sky) input.u(descriptor, 1, serializers[1], sky);
               seen |= 2;
               break;
            case 2:
               E_2 tempHighSerializer = E_2.a;
               tempHigh = (Integer) input.r(descriptor, 2, tempHigh);
               seen |= 4;
               break;
            case 3:
               E_2 tempLowSerializer = E_2.a;
               tempLow = (Integer) input.r(descriptor, 3, tempLow);
               seen |= 8;
               break;
            case 4:
               E_2 currentTempSerializer = E_2.a;
               currentTemp = (Integer) input.r(descriptor, 4, currentTemp);
               seen |= 16;
               break;
            case 5:
               E_2 popMaxSerializer = E_2.a;
               popMax = (Integer) input.r(descriptor, 5, popMax);
               seen |= 32;
               break;
            case 6:
               rainExpected = input.f(descriptor, 6);
               seen |= 64;
               break;
            case 7:
               E_2 rainFromHourSerializer = E_2.a;
               rainFromHour = (Integer) input.r(descriptor, 7, rainFromHour);
               seen |= 128;
               break;
            default:
               // Any index outside 0–7 aborts decoding and carries that index.
               throw new j3.g_2(index);
         }
      }

      input.e(descriptor);
      // The argument order mirrors the field indexes, with the read mask first.
      return new TodayWeather(seen, placeName, sky, tempHigh, tempLow, currentTemp, popMax, rainExpected, rainFromHour);
   }

   public void serialize(m3.c_2 encoder, TodayWeather value) {
      P2.i_2.e(encoder, "encoder");
      P2.i_2.e(value, "value");
      l3.g_2 descriptor = this.getDescriptor();
      p_2 output = encoder.b(descriptor);
      output.v(descriptor, 0, value.placeName);
      output.u(descriptor, 1, TodayWeather.serializers[1], value.sky);
      E_2 intSerializer = E_2.a;
      output.t(descriptor, 2, value.tempHigh);
      output.t(descriptor, 3, value.tempLow);
      output.t(descriptor, 4, value.currentTemp);
      output.t(descriptor, 5, value.popMax);
      // rainExpected is written whatever its value, unlike HourWeather's isNow. Every nullable
      // integer is also written even when it is null.
      output.p(descriptor, 6, value.rainExpected);
      output.t(descriptor, 7, value.rainFromHour);
      output.w(descriptor);
   }

   @Override
   public void serialize(m3.c_2 encoder, Object value) {
      // The cast throws ClassCastException for any other type.
      serialize(encoder, (TodayWeather) value);
   }

   @Override
   public j3.a_2[] typeParametersSerializers() {
      return U_2.b;
   }

   @Override
   public l3.g_2 getDescriptor() {
      return descriptor;
   }

   static {
      TodayWeatherSerializer serializer = new TodayWeatherSerializer();
      INSTANCE = serializer;
      $stable = 8;
      // INSTANCE is assigned before this so it can be handed to the descriptor. The count 8 equals
      // the number of names registered, and every name is registered with false.
      W_2 generatedDescriptor = new W_2("weather.alarm.data.model.TodayWeather", serializer, 8);
      generatedDescriptor.m("placeName", false);
      generatedDescriptor.m("sky", false);
      generatedDescriptor.m("tempHigh", false);
      generatedDescriptor.m("tempLow", false);
      generatedDescriptor.m("currentTemp", false);
      generatedDescriptor.m("popMax", false);
      generatedDescriptor.m("rainExpected", false);
      generatedDescriptor.m("rainFromHour", false);
      descriptor = generatedDescriptor;
   }
}
