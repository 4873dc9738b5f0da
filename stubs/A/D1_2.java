package A;

import android.widget.TimePicker;

/** Stands in for Material3's TimePicker: android's TimePicker over the state. */
public final class D1_2 {
    public static void g(G1_2 state, P.l_2 modifier, Object colors, int layoutType, D.p_2 composer, int flags) {
        TimePicker picker = new TimePicker(composer.context);
        // Always a 24-hour clock, unlike Material3, where the state chooses.
        picker.setIs24HourView(true);
        picker.setHour(state.hour);
        picker.setMinute(state.minute);
        picker.setOnTimeChangedListener((view, hour, minute) -> {
            state.hour = hour;
            state.minute = minute;
        });
        composer.emit(picker);
    }
}
