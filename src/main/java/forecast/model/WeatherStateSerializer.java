/*
 * Converts WeatherState to and from an indexed structure of three elements, using one shared
 * instance made in the static block. deserialize loops over element indexes until -1 and decodes
 * each one with the child serializer for its slot. It records every element in a bitmask, which
 * the WeatherState constructor then checks. serialize writes the three elements in index order
 * with the same child serializers. The descriptor registers the element names in that same order,
 * so names and indexes must stay aligned in all three places.
 */
package forecast.model;

import java.util.List;

import n3.U_2;
import n3.W_2;
import n3.z_2;

import p3.p_2;

/**
 * Reads and writes WeatherState as three indexed elements: 0 current, 1 hourly, 2 forecast.
 */
public final class WeatherStateSerializer implements z_2 {
   public static final WeatherStateSerializer INSTANCE;
   private static final l3.g_2 descriptor;
   public static final int $stable;

   private WeatherStateSerializer() {}

   @Override
   public j3.a_2[] childSerializers() {
      j3.a_2[] serializers = WeatherState.serializers;
      // Slot 0 comes straight from TodayWeatherSerializer because WeatherState.serializers leaves
      // that slot null; slots 1 and 2 are the list serializers from that table.
      return new j3.a_2[]{TodayWeatherSerializer.INSTANCE, serializers[1], serializers[2]};
   }

   @Override
   public WeatherState deserialize(m3.b_2 decoder) {
      P2.i_2.e(decoder, "decoder");
      l3.g_2 descriptor = this.getDescriptor();
      m3.a_2 input = decoder.b(descriptor);
      j3.a_2[] serializers = WeatherState.serializers;
      // Sets one bit per element read, as 1 << index; all three give 7.
      int seen = 0;
      boolean reading = true;
      TodayWeather current = null;
      List hourly = null;
      List forecast = null;

      while (reading) {
         // Elements may arrive in any order because the switch handles each index on its own; -1
         // ends the structure.
         int index = input.p(descriptor);
         switch (index) {
            case -1:
               reading = false;
               break;
            case 0:
               current = (TodayWeather) input.u(descriptor, 0, TodayWeatherSerializer.INSTANCE, current);
               seen |= 1;
               break;
            case 1:
               hourly = (List) input.u(descriptor, 1, serializers[1], hourly);
               seen |= 2;
               break;
            case 2:
               forecast = (List) input.u(descriptor, 2, serializers[2], forecast);
               seen |= 4;
               break;
            default:
               // Any index outside 0 to 2 is rejected, since the descriptor registers only three
               // elements.
               throw new j3.g_2(index);
         }
      }

      input.e(descriptor);
      // If an element never arrived, seen stays below 7; for example 1 | 4 = 5 when hourly is
      // missing, and the constructor refuses it.
      return new WeatherState(seen, current, hourly, forecast);
   }

   public void serialize(m3.c_2 encoder, WeatherState value) {
      P2.i_2.e(encoder, "encoder");
      P2.i_2.e(value, "value");
      l3.g_2 descriptor = this.getDescriptor();
      p_2 output = encoder.b(descriptor);
      output.u(descriptor, 0, TodayWeatherSerializer.INSTANCE, value.current);
      output.u(descriptor, 1, WeatherState.serializers[1], value.hourly);
      output.u(descriptor, 2, WeatherState.serializers[2], value.forecast);
      output.w(descriptor);
   }

   @Override
   public void serialize(m3.c_2 encoder, Object value) {
      // Bridges the untyped interface method; a value that is not a WeatherState fails the cast
      // before anything is written.
      serialize(encoder, (WeatherState) value);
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
      WeatherStateSerializer serializer = new WeatherStateSerializer();
      INSTANCE = serializer;
      $stable = 8;
      // The count 3 matches the three names registered below, in the same order as indexes 0, 1
      // and 2 used by deserialize and serialize.
      W_2 generatedDescriptor = new W_2("weather.alarm.data.model.WeatherState", serializer, 3);
      generatedDescriptor.m("current", false);
      generatedDescriptor.m("hourly", false);
      generatedDescriptor.m("forecast", false);
      descriptor = generatedDescriptor;
   }
}
