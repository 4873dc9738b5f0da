/*
 * Robolectric tests for the ringing path: saving alarms through the app's AlarmStore, firing
 * broadcasts at AlarmReceiver, starting AlarmService, and reading what the shadow AlarmManager,
 * media player, text-to-speech and notification hold afterwards. The store, ringing-state holder
 * and scheduler come from the application's singleton component, so each test works on the same
 * instances the app's own receivers and service use. Asynchronous work is waited for with the
 * Screens helpers, and suspending calls run to their end through Await.
 */
package weather.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import java.io.File;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.content.Intent;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.os.PowerManager;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager.ScheduledAlarm;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import di.SingletonComponent;
import server.StandInServer;
import weather.Speaker;
import weather.alarm.alarm.AlarmActivity;
import weather.alarm.alarm.AlarmReceiver;
import weather.alarm.alarm.AlarmService;
import weather.alarm.alarm.BootReceiver;
import weather.alarm.briefing.Alarm;
import weather.alarm.briefing.AlarmScheduler;
import weather.alarm.briefing.AlarmStateHolder;
import weather.alarm.briefing.AlarmStore;
import weather.alarm.briefing.RingingState;

@RunWith(RobolectricTestRunner.class)
public class AlarmRingTest {
    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * Cast to the singleton component so its providers hand out the same objects the receivers and
     * service get.
     */
    private final SingletonComponent component = (SingletonComponent) ((WeatherAlarmApp) app).component();
    private final AlarmStore store = (AlarmStore) component.alarmStoreProvider.get();
    private final AlarmStateHolder holder = (AlarmStateHolder) component.alarmStateProvider.get();
    private final AlarmManager alarmManager = app.getSystemService(AlarmManager.class);
    private StandInServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /**
     * Every saved alarm rings at minute 5 with snoozeMinutes 10 and an empty label; days, enabled
     * and briefing vary per test.
     */
    private Alarm save(int id, int hour, Set days, boolean enabled, boolean briefing) throws Exception {
        Alarm alarm = new Alarm(id, hour, 5, enabled, days, 10, briefing, "");
        Await.run(c -> store.save(alarm, c));
        return alarm;
    }

    private List<ScheduledAlarm> scheduled() {
        return shadowOf(alarmManager).getScheduledAlarms();
    }

    /**
     * -1 marks a pending intent whose saved intent has no alarm_id.
     */
    private static int idOf(ScheduledAlarm alarm) {
        return shadowOf(alarm.operation).getSavedIntent().getIntExtra("alarm_id", -1);
    }

    /**
     * A null id gives a FIRE intent without alarm_id, which the receiver is expected to ignore.
     */
    private static Intent fire(Integer id) {
        Intent intent = new Intent("weather.alarm.action.FIRE").setPackage("weather.alarm");
        return id == null ? intent : intent.putExtra("alarm_id", id.intValue());
    }

    @Test
    public void fireStartsTheServiceThenDisablesOnceAlarmsAndSetsRepeatingOnes() throws Exception {
        // Three hours ahead keeps the one-shot alarm's time away from the current minute; at 22:00
        // it is (22 + 3) % 24 = 1.
        int hour = (LocalDateTime.now().getHour() + 3) % 24;
        save(1, hour, Set.of(), true, true);
        save(2, hour, Set.of(1, 2, 3, 4, 5), true, true);

        // Alarm 1 has no days, so after ringing it is disabled rather than set again, leaving
        // nothing scheduled.
        app.sendBroadcast(fire(1));
        Screens.idle();
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(AlarmService.class.getName(), started.getComponent().getClassName());
        assertEquals("weather.alarm.service.START", started.getAction());
        assertEquals(1, started.getIntExtra("alarm_id", -1));
        Screens.waitFor(() -> !((Alarm) Await.run(c -> store.loadAlarm(1, c))).enabled);
        assertTrue(scheduled().isEmpty());

        app.sendBroadcast(fire(2));
        Screens.waitFor(() -> !scheduled().isEmpty());
        LocalDateTime now = LocalDateTime.now();
        // With days 1 to 5 the expected time follows AlarmScheduler.nextTime's rule: step forward
        // from today at hour:05 until it is later than now and not Saturday (6) or Sunday (7).
        LocalDateTime next = now.toLocalDate().atTime(hour, 5);
        while (!next.isAfter(now) || next.getDayOfWeek().getValue() > 5) next = next.plusDays(1);
        assertEquals(next.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli(), scheduled().get(0).triggerAtTime);
        assertEquals(2, idOf(scheduled().get(0)));
        assertEquals(2, shadowOf(app).getNextStartedService().getIntExtra("alarm_id", -1));

        // Three intents the receiver drops: no id, id -1, and an action other than FIRE.
        for (Intent ignored : Arrays.asList(fire(null), fire(-1), new Intent("weather.alarm.action.OTHER").putExtra("alarm_id", 1))) {
            new AlarmReceiver().onReceive(app, ignored);
        }
        assertNull(shadowOf(app).getNextStartedService());
    }

    private AlarmService ring(int id) throws Exception {
        // Gives the default alarm ringtone a 1000 ms duration so the shadow media player can
        // prepare and start it.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, RingtoneManager.getDefaultUri(RingtoneManager.TYPE_ALARM)),
                new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent start = new Intent(app, AlarmService.class).setAction("weather.alarm.service.START").putExtra("alarm_id", id);
        // create then startCommand with start id 1; later commands in these tests use start id 2.
        AlarmService service = Robolectric.buildService(AlarmService.class, start).create().startCommand(0, 1).get();
        // Waits for the service's playback job, after which the player, notification and ringing
        // state are checked.
        Screens.waitFor(() -> service.playbackJob.isCompleted());
        return service;
    }

    private Speaker speaker() {
        return (Speaker) component.speakerProvider.get();
    }

    @Test
    public void startRingsShowsAndSpeaksTheBriefing() throws Exception {
        // Serves the stub weather data on port 18080 so the service can build a briefing from it.
        server = StandInServer.start(new File("stubs/data"), 18080);
        save(3, 7, Set.of(), true, true);
        AlarmService service = ring(3);

        assertTrue(service.wakeLock.isHeld());
        Notification notification = shadowOf(service).getLastForegroundNotification();
        assertEquals("날씨 알람", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("알람이 울리고 있어요", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals("끄기", notification.actions[0].title.toString());
        assertEquals(AlarmActivity.class.getName(),
                shadowOf(notification.fullScreenIntent).getSavedIntent().getComponent().getClassName());

        String briefing = "좋은 아침이에요. 오늘 서울은 비가 와요. 최고 21도, 최저 14도. 오후 3시쯤 비 소식 있어요. 우산 챙기시고요. "
                + "얇은 겉옷이면 충분해요.";
        // Hour 7 and minute 5 give the label "AM 7:05"; the briefing is the sentence built from
        // the stub forecast.
        assertEquals(new RingingState(3, "AM 7:05", briefing), holder.state.getValue());
        assertEquals(AlarmActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        assertEquals(ShadowMediaPlayer.State.STARTED, shadowOf(service.mediaPlayer).getState());
        assertTrue(service.mediaPlayer.isLooping());
        assertEquals(briefing, shadowOf(speaker().tts).getLastSpokenText());

        // The main screen's test alarm has no stored alarm: it rings now, with the briefing.
        ring(0);
        assertEquals(briefing, ((RingingState) holder.state.getValue()).briefing);
    }

    @Test
    public void dismissOrANullIntentStopsTheRinging() throws Exception {
        save(4, 7, Set.of(), true, false);
        // The same checks run once for a DISMISS intent and once for a null intent, each on a
        // freshly started service.
        for (Intent stop : Arrays.asList(new Intent(app, AlarmService.class).setAction("weather.alarm.service.DISMISS"), null)) {
            AlarmService service = ring(4);
            // briefing false leaves the briefing text empty.
            assertEquals(new RingingState(4, "AM 7:05", ""), holder.state.getValue());
            MediaPlayer player = service.mediaPlayer;
            PowerManager.WakeLock lock = service.wakeLock;
            service.onStartCommand(stop, 0, 2);
            Screens.waitFor(() -> shadowOf(service).isStoppedBySelf());
            assertNull(holder.state.getValue());
            assertTrue(shadowOf(speaker().tts).isStopped());
            assertEquals(ShadowMediaPlayer.State.END, shadowOf(player).getState());
            assertNull(service.mediaPlayer);
            assertFalse(lock.isHeld());
            assertTrue(shadowOf(service).isForegroundStopped());
        }
    }

    @Test
    public void snoozeSetsTheAlarmAgainAndStopsTheRinging() throws Exception {
        save(5, 7, Set.of(), true, false);
        AlarmService service = ring(5);
        // Lower bound taken before snoozing: the new trigger must lie between this and now plus
        // ten minutes measured after the service stopped.
        long before = System.currentTimeMillis() + 10 * 60_000L;
        service.onStartCommand(new Intent(app, AlarmService.class).setAction("weather.alarm.service.SNOOZE"), 0, 2);
        Screens.waitFor(() -> shadowOf(service).isStoppedBySelf());
        ScheduledAlarm again = scheduled().get(0);
        assertTrue(again.triggerAtTime >= before && again.triggerAtTime <= System.currentTimeMillis() + 10 * 60_000L);
        assertEquals(5, idOf(again));
        assertNull(holder.state.getValue());
        assertNull(service.mediaPlayer);
    }

    @Test
    public void bootSetsEveryEnabledAlarm() throws Exception {
        save(6, 7, Set.of(), true, true);
        // Disabled, so boot must not set it; only alarm 6 appears.
        save(7, 8, Set.of(), false, true);
        AlarmScheduler scheduler = (AlarmScheduler) component.schedulerProvider.get();
        // Each of these boot-type actions sets the enabled alarm again.
        for (String action : Arrays.asList(Intent.ACTION_BOOT_COMPLETED, Intent.ACTION_LOCKED_BOOT_COMPLETED,
                "android.intent.action.QUICKBOOT_POWERON")) {
            app.sendBroadcast(new Intent(action).setPackage("weather.alarm"));
            Screens.waitFor(() -> !scheduled().isEmpty());
            assertEquals(1, scheduled().size());
            assertEquals(6, idOf(scheduled().get(0)));
            // Cancelled so the next action's wait starts from an empty schedule and proves that
            // broadcast set the alarm.
            scheduler.cancel(6);
        }
        // A time-change broadcast is not a boot action, so nothing is set.
        new BootReceiver().onReceive(app, new Intent(Intent.ACTION_TIME_CHANGED));
        assertTrue(scheduled().isEmpty());
    }

    @Test
    public void nextTimeIsTodayTomorrowOrTheNextListedDay() {
        // The assertions treat this moment as a Sunday at noon (day 7).
        LocalDateTime sundayNoon = LocalDateTime.of(2026, 12, 20, 12, 0);
        assertEquals(LocalDateTime.of(2026, 12, 20, 12, 1), AlarmScheduler.nextTime(12, 1, Set.of(), sundayNoon));
        // 12:00 equals now and is not after it, so the alarm moves to the next day.
        assertEquals(LocalDateTime.of(2026, 12, 21, 12, 0), AlarmScheduler.nextTime(12, 0, Set.of(), sundayNoon));
        // 7:00 has passed today; the next day is Monday (1), which is listed.
        assertEquals(LocalDateTime.of(2026, 12, 21, 7, 0), AlarmScheduler.nextTime(7, 0, Set.of(1, 6), sundayNoon));
        // 13:00 is still ahead today and Sunday (7) is listed, so no day is skipped.
        assertEquals(LocalDateTime.of(2026, 12, 20, 13, 0), AlarmScheduler.nextTime(13, 0, Set.of(2, 7), sundayNoon));
    }
}
