/*
 * Checks the home screen widget's text by binding widget id 7 to WeatherWidgetReceiver and sending
 * it an update broadcast, once with the sample data served and once with no server running. A
 * third test composes RingingScreenLambda directly from a parsed WeatherState. Weekday labels are
 * computed from today's date, so the expectations hold on any day.
 */
package weather.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.time.LocalDate;
import java.util.List;

import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.weather2.WeatherWidget;
import app.weather2.WeatherWidgetReceiver;
import forecast.model.WeatherState;
import server.StandInServer;
import weather.alarm.briefing.JsonConfigLambda;
import weather.alarm.briefing.RingingScreenLambda;

@RunWith(RobolectricTestRunner.class)
public class WidgetTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /** Sends APPWIDGET_UPDATE for widget 7 and returns the text it then shows. */
    private String update() throws Exception {
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager shadow = shadowOf(manager);
        shadow.bindAppWidgetId(7, new ComponentName(app, WeatherWidgetReceiver.class));
        // setPackage keeps the broadcast inside this app, and the ids extra names widget 7 as the
        // one to update.
        app.sendBroadcast(new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName())
                .putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, new int[]{7}));
        Screens.waitFor(() -> shadow.getViewFor(7) != null);
        return ((TextView) shadow.getViewFor(7).findViewById(android.R.id.text1)).getText().toString();
    }

    private static String weekday(int offset) {
        // getValue gives the ISO day number, 1 for Monday to 7 for Sunday, which is what n
        // receives here.
        return (String) new JsonConfigLambda(3).n(LocalDate.now().plusDays(offset).getDayOfWeek().getValue());
    }

    @Test
    public void showsTodayAndTheNextDaysOfTheServedWeather() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/data"), 18080);
        String text;
        try {
            text = update();
        } finally {
            server.stop();
        }
        List<String> lines = List.of(text.split("\n"));
        assertEquals("\ud83c\udf27 21° / 14°", lines.get(0));
        // Padding both ends with spaces lets each entry match only as a whole, space-bounded run,
        // so weekday(3) cannot match inside another entry.
        String days = " " + lines.get(1) + " ";
        assertTrue(days, days.startsWith(" 오늘 \ud83c\udf27 21°/14° 내일 \u2600\ufe0f 23°/12° "));
        assertTrue(days, days.contains(" " + weekday(2) + " \u2744\ufe0f \u2014/-3° "));
        assertTrue(days, days.contains(" " + weekday(4) + " \u26c8 25°/17° "));
        // The day three days ahead must be left out of the row.
        assertFalse(days, days.contains(" " + weekday(3) + " "));
    }

    @Test
    public void showsNothingWhenTheWeatherCannotBeFetched() throws Exception {
        // No server is started, so the fetch fails and the widget must show empty text.
        assertEquals("", update());
    }

    @Test
    public void ringingScreenLambdaDrawsTheWidgetsCurrentWeatherRow() {
        WeatherState state = (WeatherState) new o3.c_2(new JsonConfigLambda(1)).a(WeatherState.Companion.serializer(),
                "{\"current\":{\"placeName\":\"부산\",\"sky\":\"SNOW\",\"tempHigh\":null,\"tempLow\":-2,\"currentTemp\":0,"
                        + "\"popMax\":0,\"rainExpected\":false,\"rainFromHour\":null},\"hourly\":[],\"forecast\":[]}");
        LinearLayout root = new LinearLayout(app);
        new D.p_2(root).compose(new L.a_2(0, new RingingScreenLambda(new WeatherWidget(), 1, state), true));
        // The null tempHigh must show as the mark before the slash, and tempLow -2 as -2°, with
        // the sky icon as a separate text before them.
        assertEquals(List.of("\u2744\ufe0f", "\u2014 / -2°"), Screens.texts(root));
    }
}
