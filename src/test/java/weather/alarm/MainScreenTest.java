/*
 * Drives MainActivity under Robolectric against a local StandInServer, checking what the composed
 * screen shows and what the app stores and schedules. save puts alarms in place before the screen
 * opens, through the AlarmStore and AlarmScheduler from the app's own SingletonComponent; stored
 * and scheduled read them back. Every StandInServer this class starts is kept in server, so
 * stopServer frees the fixed port after each test. The screen is read and clicked only through
 * Screens, which also idles the main looper while waiting.
 */
package weather.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CountDownLatch;
import java.util.stream.Collectors;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Bundle;
import android.app.PendingIntent;
import android.view.View;
import android.widget.Switch;
import android.widget.TimePicker;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.weather2.WeatherWidgetReceiver;
import di.SingletonComponent;
import kotlinx.coroutines.flow.FlowKt;
import server.StandInServer;
import weather.alarm.briefing.Alarm;
import weather.alarm.briefing.AlarmScheduler;
import weather.alarm.briefing.AlarmStore;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = MainScreenTest.PinRecorder.class)
public class MainScreenTest {
    /** Records the provider of a pin request, which Robolectric's own shadow drops. */
    @Implements(AppWidgetManager.class)
    public static class PinRecorder extends ShadowAppWidgetManager {
        /**
         * Static so a test can read it after the app made its request; the tests never reset it.
         */
        static ComponentName pinned;

        @Implementation
        @Override
        protected boolean requestPinAppWidget(ComponentName provider, Bundle extras, PendingIntent callback) {
            pinned = provider;
            return true;
        }
    }

    private final Application app = RuntimeEnvironment.getApplication();
    private final SingletonComponent component = (SingletonComponent) ((WeatherAlarmApp) app).component();
    private final AlarmStore store = (AlarmStore) component.alarmStoreProvider.get();
    private final AlarmScheduler scheduler = (AlarmScheduler) component.schedulerProvider.get();
    private StandInServer server;
    private View root;

    @After
    public void stopServer() {
        // Tests such as addsAnAlarmAtThePickedTimeOrCancels never start a server, so server can be
        // null here.
        if (server != null) server.stop();
    }

    private void serve(String release) throws Exception {
        // Only release.json goes into a fresh temporary folder, so any other file the app asks for
        // is absent. loadingCardDayWordsAndNoOlderUpdate expects its loading text in exactly this
        // setting.
        File folder = Files.createTempDirectory("data").toFile();
        Files.writeString(new File(folder, "release.json").toPath(), release);
        server = StandInServer.start(folder, 18080);
    }

    private void open() {
        root = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
    }

    /**
     * The alarm is stored and scheduled before the activity opens, so the first screen already
     * lists it and AlarmManager already holds its entry.
     */
    private Alarm save(int id, int hour, int minute, Set days, String label) throws Exception {
        Alarm alarm = new Alarm(id, hour, minute, true, days, 5, true, label);
        Await.run(c -> store.save(alarm, c));
        scheduler.schedule(alarm);
        return alarm;
    }

    private List stored() throws Exception {
        return (List) Await.run(c -> FlowKt.first(store.alarms, c));
    }

    private List<Integer> scheduled() {
        // Each alarm registered with the shadowed AlarmManager maps to the alarm_id extra of its
        // PendingIntent's saved intent, or -1 when the extra is missing, so the result compares
        // directly with Alarm ids.
        return shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms().stream()
                .map(alarm -> shadowOf(alarm.operation).getSavedIntent().getIntExtra("alarm_id", -1)).collect(Collectors.toList());
    }

    private void waitFor(String text) throws Exception {
        Screens.waitFor(() -> Screens.find(root, text) != null);
    }

    @Test
    public void showsWeatherForecastUpdateAndAlarms() throws Exception {
        server = StandInServer.start(new File("stubs/data"), 18080);
        save(1, 7, 5, Set.of(1, 3), "운동");
        open();
        // The location line and the update card appear only after the server replies, so both are
        // awaited before all texts are read in one pass.
        waitFor("\ud83d\udccd 서울");
        waitFor("새 버전 v1.1.0");
        List<String> texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("날씨 알람", "\ud83c\udf27 비", "강수확률 70%", "18°", "↑21°  ↓14°",
                "지금", "30%", "10시", "19°", "11시", "—", "내일  \u2600\ufe0f  23° / 12°  0%", "위젯에 주간 예보를 더했어요.",
                "업데이트", "07:05", "운동 · 월수", "삭제", "알람 추가")));
        assertFalse(texts.contains("9시"));
        assertTrue(Screens.find(root, Switch.class).isChecked());
    }

    @Test
    public void loadingCardDayWordsAndNoOlderUpdate() throws Exception {
        serve("{\"version\":\"1.0\",\"releaseNotes\":\"old\",\"file\":\"a.apk\"}");
        save(1, 6, 0, Set.of(), "");
        // The five day sets are: none, all seven, 1 to 5, 6 and 7, and 1 and 3. Each one is
        // expected to produce its own day word.
        save(2, 6, 1, Set.of(1, 2, 3, 4, 5, 6, 7), "");
        save(3, 6, 2, Set.of(1, 2, 3, 4, 5), "");
        save(4, 6, 3, Set.of(6, 7), "");
        save(5, 6, 4, Set.of(1, 3), "");
        open();
        waitFor("월수");
        // The missing update button cannot be waited for. So the looper is idled 25 times with 20
        // ms pauses, about half a second, giving the release check time to finish before its
        // absence is asserted.
        for (int i = 0; i < 25; i++, Thread.sleep(20)) Screens.idle();
        List<String> texts = Screens.texts(root);
        assertTrue(texts.toString(), texts.containsAll(List.of("현재 위치 날씨를 불러오는 중…", "한 번만", "매일", "평일", "주말")));
        assertFalse(texts.contains("업데이트"));
    }

    @Test
    public void addsAnAlarmAtThePickedTimeOrCancels() throws Exception {
        open();
        Screens.click(root, "알람 추가");
        TimePicker picker = Screens.find(root, TimePicker.class);
        picker.setHour(7);
        picker.setMinute(30);
        Screens.click(root, "추가");
        waitFor("07:30");
        Alarm added = (Alarm) stored().get(0);
        // No days are picked in the dialog, so the new alarm must have an empty day set.
        assertEquals(List.of(7, 30, true), List.of(added.hour, added.minute, added.days.isEmpty()));
        Screens.waitFor(() -> scheduled().contains(added.id));
        assertNull(Screens.find(root, TimePicker.class));

        Screens.click(root, "알람 추가");
        Screens.click(root, "취소");
        assertNull(Screens.find(root, TimePicker.class));
        // Cancelling must add nothing, so only the 7:30 alarm is stored.
        assertEquals(1, stored().size());
    }

    @Test
    public void togglesAndDeletesAnAlarm() throws Exception {
        save(4, 8, 0, Set.of(), "");
        open();
        waitFor("08:00");
        Switch toggle = Screens.find(root, Switch.class);
        toggle.performClick();
        // Switching off must both drop the AlarmManager entry and store enabled as false;
        // switching on again must schedule id 4 again.
        Screens.waitFor(() -> scheduled().isEmpty());
        assertFalse(((Alarm) stored().get(0)).enabled);
        Screens.find(root, Switch.class).performClick();
        Screens.waitFor(() -> scheduled().contains(4));

        Screens.click(root, "삭제");
        Screens.waitFor(() -> Screens.find(root, "08:00") == null);
        assertEquals(List.of(), stored());
        assertEquals(List.of(), scheduled());
    }

    @Test
    public void ringsATestAlarmAndAsksToPinTheWidget() throws Exception {
        open();
        long before = System.currentTimeMillis();
        Screens.click(root, "지금 테스트 — 5초 뒤 울리기");
        ScheduledAlarm test = shadowOf(app.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals("weather.alarm.action.FIRE", shadowOf(test.operation).getSavedIntent().getAction());
        // The trigger must be 5000 ms after some moment during the click. For example, before =
        // 1000 with the check at 1200 allows 6000 to 6200.
        assertTrue(test.triggerAtTime >= before + 5000 && test.triggerAtTime <= System.currentTimeMillis() + 5000);

        Screens.click(root, "홈 화면에 위젯 추가");
        assertEquals(new ComponentName(app, WeatherWidgetReceiver.class), PinRecorder.pinned);
    }

    @Test
    public void downloadsAndInstallsTheUpdateOrKeepsTheCard() throws Exception {
        // The release's file comes from a server that holds the download until the card has been read.
        CountDownLatch held = new CountDownLatch(1);
        HttpServer files = HttpServer.create(new InetSocketAddress("localhost", 18081), 0);
        files.createContext("/", exchange -> {
            try {
                held.await();
            } catch (InterruptedException e) {
                // HttpHandler.handle may only throw IOException, so the interrupt is wrapped in
                // one.
                throw new java.io.IOException(e);
            }
            // The declared length 3 matches the three bytes written; the test later checks it as
            // the size of the cached file.
            exchange.sendResponseHeaders(200, 3);
            exchange.getResponseBody().write(new byte[]{1, 2, 3});
            exchange.close();
        });
        files.start();
        try {
            serve("{\"version\":\"2.0\",\"releaseNotes\":\"\",\"file\":\"http://localhost:18081/new.apk\"}");
            open();
            waitFor("업데이트");
            Screens.click(root, "업데이트");
            // The progress text must be seen while the download is still held; only after that is
            // the latch released.
            waitFor("업데이트 받는 중…");
            held.countDown();
            Screens.waitFor(() -> shadowOf(app).peekNextStartedActivity() != null);
        } finally {
            // Stopped in finally so the second port is freed even if a wait times out.
            files.stop(0);
        }
        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("content://weather.alarm.apk/update-2.0.apk", install.getData().toString());
        assertEquals(3, new File(app.getCacheDir(), "update-2.0.apk").length());
        waitFor("업데이트");

        // The first server must stop before the next one binds the same port.
        server.stop();
        serve("{\"version\":\"2.0\",\"releaseNotes\":\"\",\"file\":\"missing.apk\"}");
        // missing.apk is not in the served folder, so the download is expected to fail, the update
        // button stays, and no activity starts.
        open();
        waitFor("새 버전 v2.0");
        Screens.click(root, "업데이트");
        waitFor("업데이트");
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void startCommandPrintsTheScreen() throws Exception {
        java.io.ByteArrayOutputStream printed = new java.io.ByteArrayOutputStream();
        java.io.PrintStream out = System.out;
        // Output is captured as UTF-8 with autoflush so the non-ASCII text compares correctly;
        // System.out is restored in finally even if start throws.
        System.setOut(new java.io.PrintStream(printed, true, "UTF-8"));
        try {
            new StartApp().start();
        } finally {
            System.setOut(out);
        }
        // The title line must come directly before the location line.
        assertTrue(printed.toString("UTF-8").contains("날씨 알람\n\ud83d\udccd 서울\n"));
    }
}
