/*
 * Immutable value for a ringing alarm holding its id, time label and briefing text, with equality
 * over all three fields.
 */
package weather.alarm.briefing;

public final class RingingState {
    public final int alarmId;
    public final String timeLabel;
    public final String briefing;

    public RingingState(int alarmId, String timeLabel, String briefing) {
        P2.i_2.e(briefing, "briefing");
        this.alarmId = alarmId;
        this.timeLabel = timeLabel;
        this.briefing = briefing;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RingingState)) {
            return false;
        }
        RingingState ringingState = (RingingState) other;
        if (this.alarmId != ringingState.alarmId || !P2.i_2.a(this.timeLabel, ringingState.timeLabel) || !P2.i_2.a(this.briefing, ringingState.briefing)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as (alarmId hash * 31 + timeLabel hash) * 31 + briefing hash; for example
        // alarmId 2 with both strings empty gives 2 * 31 = 62, then 62 * 31 = 1922.
        return this.briefing.hashCode() + ((this.timeLabel.hashCode() + (Integer.hashCode(this.alarmId) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return A.m_2.n(new StringBuilder("Ringing(alarmId=").append(this.alarmId).append(", timeLabel=").append(this.timeLabel)
                .append(", briefing="), this.briefing, ")");
    }
}
