/*
 * Converts DayWeather to and from an encoded form one field at a time. Positions 0–4 map to
 * dayOffset, sky, tempHigh, tempLow and pop in the descriptor built once in the static block.
 * deserialize reads indexed entries in any order and records each one in a bitmask. It hands that
 * mask to the DayWeather constructor, which rejects incomplete input. serialize writes all five
 * positions in order. childSerializers lists per-position serializers in that same order and takes
 * the sky one from DayWeather.serializers.
 */
package forecast.model;

import n3.E_2;
import n3.U_2;
import n3.W_2;
import n3.z_2;

import p3.p_2;

public final class DayWeatherSerializer implements z_2 {
   public static final DayWeatherSerializer INSTANCE;
   private static final l3.g_2 descriptor;
   public static final int $stable;

   private DayWeatherSerializer() {}

   @Override
   public j3.a_2[] childSerializers() {
      // The array order must match the descriptor's field indexes. Entry 1 is the one shared from
      // DayWeather.
      j3.a_2 skySerializer = DayWeather.serializers[1];
      j3.a_2 tempHighSerializer = R2.a_2.e0();
      j3.a_2 tempLowSerializer = R2.a_2.e0();
      j3.a_2 popSerializer = R2.a_2.e0();
      return new j3.a_2[]{E_2.a, skySerializer, tempHighSerializer, tempLowSerializer, popSerializer};
   }

   @Override
   public DayWeather deserialize(m3.b_2 decoder) {
      P2.i_2.e(decoder, "decoder");
      l3.g_2 descriptor = this.getDescriptor();
      m3.a_2 input = decoder.b(descriptor);
      j3.a_2[] serializers = DayWeather.serializers;
      int seen = 0;
      boolean reading = true;
      int dayOffset = 0;
      Sky sky = null;
      Integer tempHigh = null;
      Integer tempLow = null;
      Integer pop = null;

      // Entries can arrive in any order, and -1 ends the loop. A field that is never read keeps
      // its initial 0 or null and leaves its bit clear.
      while (reading) {
         int index = input.p(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               dayOffset = input.z(descriptor, 0);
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
               E_2 popSerializer = E_2.a;
               pop = (Integer) input.r(descriptor, 4, pop);
               seen |= 16;
               break;
            default:
               // An index outside 0–4 aborts decoding and carries the offending index.
               throw new j3.g_2(index);
         }
      }

      input.e(descriptor);
      return new DayWeather(seen, dayOffset, sky, tempHigh, tempLow, pop);
   }

   public void serialize(m3.c_2 encoder, DayWeather value) {
      P2.i_2.e(encoder, "encoder");
      P2.i_2.e(value, "value");
      l3.g_2 descriptor = this.getDescriptor();
      p_2 output = encoder.b(descriptor);
      // Writes every field, including null temperatures and pop, at the same indexes deserialize
      // expects.
      output.s(0, value.dayOffset, descriptor);
      output.u(descriptor, 1, DayWeather.serializers[1], value.sky);
      E_2 intSerializer = E_2.a;
      output.t(descriptor, 2, value.tempHigh);
      output.t(descriptor, 3, value.tempLow);
      output.t(descriptor, 4, value.pop);
      output.w(descriptor);
   }

   @Override
   public void serialize(m3.c_2 encoder, Object value) {
      // The cast throws ClassCastException for any other type.
      serialize(encoder, (DayWeather) value);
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
      DayWeatherSerializer serializer = new DayWeatherSerializer();
      INSTANCE = serializer;
      $stable = 8;
      // INSTANCE is set before the descriptor is built because the descriptor constructor receives
      // it. The count 5 matches the five names registered below, and their order fixes the
      // indexes.
      W_2 generatedDescriptor = new W_2("weather.alarm.data.model.DayWeather", serializer, 5);
      generatedDescriptor.m("dayOffset", false);
      generatedDescriptor.m("sky", false);
      generatedDescriptor.m("tempHigh", false);
      generatedDescriptor.m("tempLow", false);
      generatedDescriptor.m("pop", false);
      descriptor = generatedDescriptor;
   }
}
