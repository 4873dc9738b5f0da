/*
 * Opens AlarmActivity under Robolectric after placing a RingingState, or null, in the app's
 * AlarmStateHolder. It checks the labels shown, that the screen shows over the lock screen and
 * turns the screen on, and which AlarmService action each button sends before the activity
 * finishes.
 */
package weather.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import android.app.Application;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import di.SingletonComponent;
import weather.alarm.alarm.AlarmActivity;
import weather.alarm.alarm.AlarmService;
import weather.alarm.briefing.AlarmStateHolder;
import weather.alarm.briefing.RingingState;

@RunWith(RobolectricTestRunner.class)
public class RingingScreenTest {
    private final Application app = RuntimeEnvironment.getApplication();
    private final AlarmStateHolder holder =
            (AlarmStateHolder) ((SingletonComponent) ((WeatherAlarmApp) app).component()).alarmStateProvider.get();

    private AlarmActivity open() {
        return Robolectric.buildActivity(AlarmActivity.class).setup().get();
    }

    @Test
    public void showsTheRingingStateOverTheLockScreenAndDismisses() throws Exception {
        // Set before the activity opens so the first frame already shows it.
        holder.state.set(new RingingState(3, "AM 7:05", "좋은 아침이에요."));
        AlarmActivity activity = open();
        View root = activity.getWindow().getDecorView();
        assertTrue(Screens.texts(root).containsAll(List.of("AM 7:05", "좋은 아침이에요.", "끄기", "다시 알림 (스누즈)")));
        assertTrue(shadowOf(activity).getShowWhenLocked());
        assertTrue(shadowOf(activity).getTurnScreenOn());

        // A new state with the same id must replace both texts while the screen stays open.
        holder.state.set(new RingingState(3, "AM 7:10", "다시 울려요."));
        Screens.waitFor(() -> Screens.find(root, "AM 7:10") != null);
        assertTrue(Screens.texts(root).contains("다시 울려요."));

        Screens.click(root, "끄기");
        Intent dismiss = shadowOf(app).getNextStartedService();
        assertEquals("weather.alarm.service.DISMISS", dismiss.getAction());
        assertEquals(AlarmService.class.getName(), dismiss.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutStateShowsEmptyLabelsAndSnoozes() {
        holder.state.set(null);
        AlarmActivity activity = open();
        View root = activity.getWindow().getDecorView();
        List<String> texts = Screens.texts(root);
        // With no state, the two texts before the dismiss button are empty. If the button sits at
        // index i, subList(i - 2, i + 2) takes those two, the button itself and the snooze label
        // after it.
        assertEquals(List.of("", "", "끄기", "다시 알림 (스누즈)"), texts.subList(texts.indexOf("끄기") - 2, texts.indexOf("끄기") + 2));

        Screens.click(root, "다시 알림 (스누즈)");
        assertEquals("weather.alarm.service.SNOOZE", shadowOf(app).getNextStartedService().getAction());
        assertTrue(activity.isFinishing());
    }
}
