/*
 * Immutable alarm record of eight fields, serialized through AlarmSerializer. id, hour and minute
 * are always supplied. enabled, days, snoozeMinutes, briefingEnabled and label fall back to true,
 * C2.w_2.d, 5, true and "" when absent. The mask constructor applies those fallbacks after
 * decoding, and copy changes only id and enabled.
 */
package weather.alarm.briefing;

import java.util.Set;

import n3.U_2;

@j3.e_2
public final class Alarm {
    public static final AlarmSerializerHolder Companion = new AlarmSerializerHolder();

    /**
     * Only slot 4, the days element, has an entry; AlarmSerializer reads it both to encode and to
     * decode days.
     */
    public static final j3.a_2[] childSerializers = new j3.a_2[]{null, null, null, null, new n3.c_2(n3.E_2.a, 1), null, null, null};

    public final boolean briefingEnabled;

    public final int hour;

    public final int id;

    public final String label;

    public final int minute;

    public final int snoozeMinutes;

    public final boolean enabled;

    public final Set days;

    // Used by deserialization: bits of seenMask mark the fields that were present.
    public Alarm(int seenMask, int id, int hour, int minute, boolean enabled, Set days, int snoozeMinutes, boolean briefingEnabled, String label) {
        // Bits 1, 2 and 4 mark id, hour and minute; if any is clear, U_2.f is called with the
        // mask, 7 and the descriptor, and no Alarm is built. Each higher bit marks one optional
        // field, e.g. mask 39 (1+2+4+32) keeps the given snoozeMinutes and defaults the other
        // four.
        if ((seenMask & 7) != 7) {
            U_2.f(seenMask, 7, AlarmSerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.id = id;
            this.hour = hour;
            this.minute = minute;
            if ((seenMask & 8) == 0) {
                this.enabled = true;
            } else {
                this.enabled = enabled;
            }

            if ((seenMask & 16) == 0) {
                this.days = C2.w_2.d;
            } else {
                this.days = days;
            }

            if ((seenMask & 32) == 0) {
                this.snoozeMinutes = 5;
            } else {
                this.snoozeMinutes = snoozeMinutes;
            }

            if ((seenMask & 64) == 0) {
                this.briefingEnabled = true;
            } else {
                this.briefingEnabled = briefingEnabled;
            }

            if ((seenMask & 128) == 0) {
                this.label = "";
            } else {
                this.label = label;
            }

        }
    }

    public Alarm(int id, int hour, int minute, boolean enabled, Set days, int snoozeMinutes, boolean briefingEnabled, String label) {
        P2.i_2.e(days, "days");
        P2.i_2.e(label, "label");

        this.id = id;
        this.hour = hour;
        this.minute = minute;
        this.enabled = enabled;
        this.days = days;
        this.snoozeMinutes = snoozeMinutes;
        this.briefingEnabled = briefingEnabled;
        this.label = label;
    }

    /**
     * Here enabled comes from bit 8 itself, snoozeMinutes is always 5 and briefingEnabled always
     * true. Bit 16 swaps days for C2.w_2.d and bit 128 swaps label for "". E.g. mask 136 gives
     * enabled true, the given days and an empty label.
     */
    public Alarm(int id, int hour, int minute, Set days, String label, int defaultMask) {
        this(id, hour, minute, (defaultMask & 8) != 0, (defaultMask & 16) != 0 ? C2.w_2.d : days, 5, true, (defaultMask & 128) != 0 ? "" : label);
    }

    /**
     * Bit 1 keeps the old id and bit 8 the old enabled; otherwise the arguments win. The other six
     * fields are always taken from alarm, e.g. copy(a, 0, false, 1) keeps a's id and sets enabled
     * to false.
     */
    public static Alarm copy(Alarm alarm, int id, boolean enabled, int defaultMask) {
        int newId;
        if ((defaultMask & 1) != 0) {
            newId = alarm.id;
        } else {
            newId = id;
        }

        boolean newEnabled;
        if ((defaultMask & 8) != 0) {
            newEnabled = alarm.enabled;
        } else {
            newEnabled = enabled;
        }

        return new Alarm(newId, alarm.hour, alarm.minute, newEnabled, alarm.days, alarm.snoozeMinutes, alarm.briefingEnabled, alarm.label);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof Alarm)) {
            return false;
        } else {
            Alarm alarm = (Alarm) o;
            if (this.id != alarm.id) {
                return false;
            } else if (this.hour != alarm.hour) {
                return false;
            } else if (this.minute != alarm.minute) {
                return false;
            } else if (this.enabled != alarm.enabled) {
                return false;
            } else if (!P2.i_2.a(this.days, alarm.days)) {
                return false;
            } else if (this.snoozeMinutes != alarm.snoozeMinutes) {
                return false;
            } else if (this.briefingEnabled != alarm.briefingEnabled) {
                return false;
            } else return P2.i_2.a(this.label, alarm.label);
        }
    }

    @Override
    public final int hashCode() {
        // Mixes in the same eight fields that equals checks, in the same order, starting from id
        // times 31 and passing 31 to each later step.
        int result = Integer.hashCode(this.id) * 31;
        int withHour = n0.C_2.a(this.hour, result, 31);
        int withEnabled = A.m_2.d(n0.C_2.a(this.minute, withHour, 31), 31, this.enabled);
        int withDays = (this.days.hashCode() + withEnabled) * 31;
        int withBriefing = A.m_2.d(n0.C_2.a(this.snoozeMinutes, withDays, 31), 31, this.briefingEnabled);
        return this.label.hashCode() + withBriefing;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Alarm(id=");
        builder.append(this.id);
        builder.append(", hour=");
        builder.append(this.hour);
        builder.append(", minute=");
        builder.append(this.minute);
        builder.append(", enabled=");
        builder.append(this.enabled);
        builder.append(", days=");
        builder.append(this.days);
        builder.append(", snoozeMinutes=");
        builder.append(this.snoozeMinutes);
        builder.append(", briefingEnabled=");
        builder.append(this.briefingEnabled);
        builder.append(", label=");
        builder.append(this.label);
        builder.append(')');
        return builder.toString();
    }
}
