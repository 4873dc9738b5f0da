/*
 * Encodes and decodes Alarm under the descriptor name "weather.alarm.alarm.Alarm", with eight
 * elements whose indices follow Alarm's field order. Decoding records each element it sees as bit
 * 1 << index of seenMask and leaves the defaults to Alarm's mask constructor. Encoding omits an
 * optional element whose value equals that same default, unless x reports otherwise. Both sides
 * share the defaults true, C2.w_2.d, 5, true and "", so an omitted element reads back unchanged.
 */
package weather.alarm.briefing;

import java.util.Set;

import n3.U_2;
import n3.W_2;
import n3.h0_2;

public final class AlarmSerializer implements n3.z_2 {
    public static final AlarmSerializer INSTANCE = new AlarmSerializer();

    public static final int $stable = 8;
    private static final l3.g_2 descriptor;
    static {
        AlarmSerializer serializer = INSTANCE;
        W_2 build = new W_2("weather.alarm.alarm.Alarm", serializer, 8);
        // The boolean marks an element optional: the first three are false and must be present,
        // matching the bits 1, 2 and 4 that Alarm checks.
        build.m("id", false);
        build.m("hour", false);
        build.m("minute", false);
        build.m("enabled", true);
        build.m("days", true);
        build.m("snoozeMinutes", true);
        build.m("briefingEnabled", true);
        build.m("label", true);
        descriptor = build;
    }

    private AlarmSerializer() {
    }

    @Override
    public final j3.a_2[] childSerializers() {
        // Indices line up with the descriptor: 0, 1, 2 and 5 share n3.E_2.a, 3 and 6 share n3.f.a,
        // 4 reuses Alarm's days entry and 7 uses h0_2.a.
        j3.a_2[] generatedSerializers = new j3.a_2[]{null, null, null, null, null, null, null, null};
        generatedSerializers[0] = n3.E_2.a;
        generatedSerializers[1] = n3.E_2.a;
        generatedSerializers[2] = n3.E_2.a;
        n3.f booleanSerializer = n3.f.a;
        generatedSerializers[3] = booleanSerializer;
        generatedSerializers[4] = Alarm.childSerializers[4];
        generatedSerializers[5] = n3.E_2.a;
        generatedSerializers[6] = booleanSerializer;
        generatedSerializers[7] = h0_2.a;
        return generatedSerializers;
    }

    @Override
    public final l3.g_2 getDescriptor() {
        return descriptor;
    }

    @Override
    public final Alarm deserialize(m3.b_2 decoder) {
        P2.i_2.e(decoder, "decoder");
        l3.g_2 descriptor2 = descriptor;
        m3.a_2 compositeDecoderBeginStructure = decoder.b(descriptor2);
        j3.a_2[] childSerializers = Alarm.childSerializers;
        Set set = null;
        String str = null;
        // Starts at 0, so an absent element leaves its bit clear, e.g. id, hour, minute and label
        // alone give 1+2+4+128 = 135.
        int seenMask = 0;
        int id = 0;
        int hour = 0;
        int minute = 0;
        boolean enabled = false;
        int snoozeMinutes = 0;
        boolean briefingEnabled = false;
        // Runs until p returns -1; elements may arrive in any order, and an index outside 0..7
        // throws j3.g_2 with that index.
        boolean decoding = true;
        while (decoding) {
            int iDecodeElementIndex = compositeDecoderBeginStructure.p(descriptor2);
            switch (iDecodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    id = compositeDecoderBeginStructure.z(descriptor2, 0);
                    seenMask |= 1;
                    break;
                case 1:
                    hour = compositeDecoderBeginStructure.z(descriptor2, 1);
                    seenMask |= 2;
                    break;
                case 2:
                    minute = compositeDecoderBeginStructure.z(descriptor2, 2);
                    seenMask |= 4;
                    break;
                case 3:
                    enabled = compositeDecoderBeginStructure.f(descriptor2, 3);
                    seenMask |= 8;
                    break;
                case 4:
                    // The current set, null on the first read, is passed along with the days
                    // serializer taken from Alarm.
                    set = (Set) compositeDecoderBeginStructure.u(descriptor2, 4, childSerializers[4], set);
                    seenMask |= 16;
                    break;
                case 5:
                    snoozeMinutes = compositeDecoderBeginStructure.z(descriptor2, 5);
                    seenMask |= 32;
                    break;
                case 6:
                    briefingEnabled = compositeDecoderBeginStructure.f(descriptor2, 6);
                    seenMask |= 64;
                    break;
                case 7:
                    str = compositeDecoderBeginStructure.d(descriptor2, 7);
                    seenMask |= 128;
                    break;
                default:
                    throw new j3.g_2(iDecodeElementIndex);
            }
        }
        compositeDecoderBeginStructure.e(descriptor2);
        // set and str stay null when their elements are absent; the constructor then replaces them
        // with C2.w_2.d and "".
        return new Alarm(seenMask, id, hour, minute, enabled, set, snoozeMinutes, briefingEnabled, str);
    }

    public final void serialize(m3.c_2 encoder, Alarm alarm) {
        P2.i_2.e(encoder, "encoder");
        P2.i_2.e(alarm, "value");
        l3.g_2 descriptor2 = descriptor;
        p3.p_2 compositeEncoderBeginStructure = encoder.b(descriptor2);
        // id, hour and minute are written without a condition, because decoding requires them.
        compositeEncoderBeginStructure.s(0, alarm.id, descriptor2);
        compositeEncoderBeginStructure.s(1, alarm.hour, descriptor2);
        compositeEncoderBeginStructure.s(2, alarm.minute, descriptor2);
        // Each optional element is written when x is true or its value differs from the default,
        // e.g. a snoozeMinutes of 5 is skipped and 10 is written.
        if (compositeEncoderBeginStructure.x(descriptor2) || !alarm.enabled) {
            compositeEncoderBeginStructure.p(descriptor2, 3, alarm.enabled);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || !P2.i_2.a(alarm.days, C2.w_2.d)) {
            compositeEncoderBeginStructure.u(descriptor2, 4, Alarm.childSerializers[4], alarm.days);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || alarm.snoozeMinutes != 5) {
            compositeEncoderBeginStructure.s(5, alarm.snoozeMinutes, descriptor2);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || !alarm.briefingEnabled) {
            compositeEncoderBeginStructure.p(descriptor2, 6, alarm.briefingEnabled);
        }
        if (compositeEncoderBeginStructure.x(descriptor2) || !P2.i_2.a(alarm.label, "")) {
            compositeEncoderBeginStructure.v(descriptor2, 7, alarm.label);
        }
        compositeEncoderBeginStructure.w(descriptor2);
    }

    @Override
    public void serialize(m3.c_2 encoder, Object value) {
        // Casts, so any value that is not an Alarm throws ClassCastException.
        serialize(encoder, (Alarm) value);
    }

    @Override
    public j3.a_2[] typeParametersSerializers() {
        return U_2.b;
    }
}
