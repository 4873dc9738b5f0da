/*
 * Converts HourWeather to and from an encoded form using positions 0–4 for hour, temp, sky, pop
 * and isNow, fixed by the descriptor built in the static block. deserialize collects entries in
 * any order into locals and marks each one in a bitmask that the HourWeather constructor checks.
 * serialize writes the positions in order but may skip isNow. childSerializers supplies
 * per-position serializers in the same order, taking sky's from HourWeather.serializers[2].
 */
package forecast.model;

import n3.E_2;
import n3.U_2;
import n3.W_2;
import n3.z_2;

import p3.p_2;

public final class HourWeatherSerializer implements z_2 {
   public static final HourWeatherSerializer INSTANCE;
   private static final l3.g_2 descriptor;
   public static final int $stable;

   private HourWeatherSerializer() {}

   @Override
   public j3.a_2[] childSerializers() {
      j3.a_2[] serializers = HourWeather.serializers;

      j3.a_2 tempSerializer = R2.a_2.e0();
      // The index is 2 here, not 1 as in DayWeather, because sky is the third field.
      j3.a_2 skySerializer = serializers[2];
      j3.a_2 popSerializer = R2.a_2.e0();
      return new j3.a_2[]{E_2.a, tempSerializer, skySerializer, popSerializer, n3.f.a};
   }

   @Override
   public HourWeather deserialize(m3.b_2 decoder) {
      P2.i_2.e(decoder, "decoder");
      l3.g_2 descriptor = this.getDescriptor();
      m3.a_2 input = decoder.b(descriptor);
      j3.a_2[] serializers = HourWeather.serializers;
      int seen = 0;
      boolean reading = true;
      int hour = 0;
      boolean isNow = false;
      Integer temp = null;
      Sky sky = null;
      Integer pop = null;

      // -1 ends the loop. Any field that is never read keeps its initial value and leaves its bit
      // clear, so a missing isNow stays false.
      while (reading) {
         int index = input.p(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               hour = input.z(descriptor, 0);
               seen |= 1;
               break;
            case 1:
               E_2 tempSerializer = E_2.a;
               temp = (Integer) input.r(descriptor, 1, temp);
               seen |= 2;
               break;
            case 2:
               sky = (Sky) input.u(descriptor, 2, serializers[2], sky);
               seen |= 4;
               break;
            case 3:
               E_2 popSerializer = E_2.a;
               pop = (Integer) input.r(descriptor, 3, pop);
               seen |= 8;
               break;
            case 4:
               isNow = input.f(descriptor, 4);
               seen |= 16;
               break;
            default:
               // An unexpected index aborts decoding and carries that index.
               throw new j3.g_2(index);
         }
      }

      input.e(descriptor);
      return new HourWeather(seen, hour, temp, sky, pop, isNow);
   }

   public void serialize(m3.c_2 encoder, HourWeather value) {
      P2.i_2.e(encoder, "encoder");
      P2.i_2.e(value, "value");
      l3.g_2 descriptor = this.getDescriptor();
      p_2 output = encoder.b(descriptor);
      output.s(0, value.hour, descriptor);
      E_2 intSerializer = E_2.a;
      output.t(descriptor, 1, value.temp);
      output.u(descriptor, 2, HourWeather.serializers[2], value.sky);
      output.t(descriptor, 3, value.pop);
      // isNow is optional and only written when defaults are encoded or it differs from false
      boolean encodeDefault = output.x(descriptor);
      // When isNow is omitted, deserialize leaves bit 16 clear and the constructor supplies false,
      // so the decoded object equals the original.
      if (encodeDefault || value.isNow) {
         output.p(descriptor, 4, value.isNow);
      }

      output.w(descriptor);
   }

   @Override
   public void serialize(m3.c_2 encoder, Object value) {
      serialize(encoder, (HourWeather) value);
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
      HourWeatherSerializer serializer = new HourWeatherSerializer();
      INSTANCE = serializer;
      $stable = 8;
      // The count 5 matches the five names below. Only isNow is registered with true, and it is
      // the one field the HourWeather constructor defaults.
      W_2 generatedDescriptor = new W_2("weather.alarm.data.model.HourWeather", serializer, 5);
      generatedDescriptor.m("hour", false);
      generatedDescriptor.m("temp", false);
      generatedDescriptor.m("sky", false);
      generatedDescriptor.m("pop", false);
      generatedDescriptor.m("isNow", true);
      descriptor = generatedDescriptor;
   }
}
