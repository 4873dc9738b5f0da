package A;

/** Stands in for Material3's TimePickerState: the picked hour (0..23) and minute. */
public final class G1_2 {
    public int hour;
    public int minute;

    public G1_2(int hour, int minute) {
        this.hour = hour;
        this.minute = minute;
    }
}
