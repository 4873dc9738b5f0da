/*
 * Robolectric tests for the data side: AlarmStore's sorted, id-keyed list and its JSON defaults,
 * the weather state's serializers, ForecastSource fetching from a local stub server and falling
 * back to its last good state, the spoken briefing sentences built by WeatherMessageBuilder, and
 * the retry callback of the sync work. Suspending calls run to their end through Await, and tests
 * that need weather data start a StandInServer on port 18080, stopped again after each test.
 */
package weather.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;
import java.util.Set;

import android.content.Context;
import android.util.Log;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import app.sync.RefreshCoroutine;
import app.sync.RetryDelayCoroutine;
import app.sync.SyncWorker;
import app.weather.WeatherMessageBuilder;
import forecast.cache.ForecastSource;
import forecast.model.DayWeather;
import forecast.model.HourWeather;
import forecast.model.Sky;
import forecast.model.WeatherState;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.serialization.MissingFieldException;
import server.StandInServer;
import weather.alarm.briefing.Alarm;
import weather.alarm.briefing.AlarmStore;
import weather.alarm.briefing.JsonConfigLambda;

@RunWith(RobolectricTestRunner.class)
public class DataCoreTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private StandInServer server;

    @After
    public void stopServer() {
        if (server != null) server.stop();
    }

    /**
     * Expected and stored alarms are both built through this helper, so they are made the same way
     * for the equality checks.
     */
    private static Alarm alarm(int id, int hour, int minute) {
        return new Alarm(id, hour, minute, Set.of(), "", 152);
    }

    @Test
    public void alarmStoreKeepsAlarmsSortedAndById() throws Exception {
        AlarmStore store = new AlarmStore(context);
        // Saved 8:05 first and 7:30 second; the stored list still comes back ordered by time of
        // day.
        Await.run(c -> store.save(alarm(1, 8, 5), c));
        Await.run(c -> store.save(alarm(2, 7, 30), c));
        List stored = (List) Await.run(c -> FlowKt.first(store.alarms, c));
        assertEquals(Arrays.asList(alarm(2, 7, 30), alarm(1, 8, 5)), stored);

        Alarm moved = alarm(1, 6, 0);
        // Same id 1 with a new time: the old 8:05 entry is replaced, not added beside it, and 6:00
        // now sorts first.
        Await.run(c -> store.save(moved, c));
        assertEquals(Arrays.asList(moved, alarm(2, 7, 30)), Await.run(c -> FlowKt.first(store.alarms, c)));
        assertEquals(moved, Await.run(c -> store.loadAlarm(1, c)));
        // No alarm has id 9, so the lookup gives null.
        assertNull(Await.run(c -> store.loadAlarm(9, c)));

        // Removing id 1 leaves only alarm 2.
        Await.run(c -> store.clear(1, c));
        assertEquals(Arrays.asList(alarm(2, 7, 30)), Await.run(c -> FlowKt.first(store.alarms, c)));
    }

    @Test
    public void storedAlarmJsonFallsBackToDefaultsAndNeedsTime() {
        AlarmStore store = new AlarmStore(context);
        // Only id, hour and minute are given; the rest take their defaults: enabled true, no days,
        // snoozeMinutes 5, briefing true and an empty label.
        Alarm parsed = (Alarm) store.parseAlarms("[{\"id\":4,\"hour\":7,\"minute\":5}]").get(0);
        assertEquals(new Alarm(4, 7, 5, true, Set.of(), 5, true, ""), parsed);
        assertEquals(List.of(), store.parseAlarms(null));
        try {
            // minute has no default, so leaving it out throws a MissingFieldException naming it.
            store.parseAlarms("[{\"id\":4,\"hour\":7}]");
            fail();
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("minute"));
        }
    }

    /**
     * Fixture with null temperatures and pops, an isNow flag only on the first hour, and negative
     * and null forecast temperatures.
     */
    private static final String STATE = "{\"current\":{\"placeName\":\"서울\",\"sky\":\"RAIN\",\"tempHigh\":21,\"tempLow\":null,"
            + "\"currentTemp\":18,\"popMax\":70,\"rainExpected\":true,\"rainFromHour\":15},\"hourly\":["
            + "{\"hour\":9,\"temp\":18,\"sky\":\"CLOUDY\",\"pop\":30,\"isNow\":true},"
            + "{\"hour\":10,\"temp\":null,\"sky\":\"RAIN\",\"pop\":70},"
            + "{\"hour\":11,\"temp\":20,\"sky\":\"SHOWER\",\"pop\":null}],\"forecast\":["
            + "{\"dayOffset\":1,\"sky\":\"CLEAR\",\"tempHigh\":23,\"tempLow\":12,\"pop\":0},"
            + "{\"dayOffset\":2,\"sky\":\"SNOW\",\"tempHigh\":null,\"tempLow\":-3,\"pop\":40}]}";

    @Test
    public void weatherStateRoundTripsThroughItsSerializers() {
        o3.c_2 json = new o3.c_2(new JsonConfigLambda(1));
        WeatherState state = (WeatherState) json.a(WeatherState.Companion.serializer(), STATE);
        assertEquals("서울", state.current.placeName);
        assertEquals(Sky.RAIN, state.current.sky);
        assertNull(state.current.tempLow);
        assertEquals(Integer.valueOf(15), state.current.rainFromHour);
        HourWeather now = state.hourly.get(0);
        assertTrue(now.isNow);
        // isNow is absent for this hour and reads as false.
        assertFalse(state.hourly.get(1).isNow);
        assertNull(state.hourly.get(1).temp);
        DayWeather snow = state.forecast.get(1);
        assertEquals(Sky.SNOW, snow.sky);
        assertEquals(Integer.valueOf(-3), snow.tempLow);
        assertEquals(state, json.a(WeatherState.Companion.serializer(), json.b(WeatherState.Companion.serializer(), state)));
        try {
            // temp may be null, as the second hour shows, but the key itself is required, so this
            // entry without it fails.
            json.a(HourWeather.Companion.serializer(), "{\"hour\":9,\"sky\":\"CLEAR\",\"pop\":1}");
            fail();
        } catch (MissingFieldException expected) {
            assertTrue(expected.getMessage().contains("temp"));
        }
    }

    /**
     * Writes weatherJson as weather.json in a new temp folder and serves that folder on port
     * 18080.
     */
    private void serve(String weatherJson) throws Exception {
        File folder = Files.createTempDirectory("data").toFile();
        Files.writeString(new File(folder, "weather.json").toPath(), weatherJson);
        server = StandInServer.start(folder, 18080);
    }

    @Test
    public void forecastSourceFetchesAndKeepsTheLastGoodState() throws Exception {
        server = StandInServer.start(new File("stubs/data"), 18080);
        ForecastSource source = new ForecastSource(context);
        WeatherState fetched = (WeatherState) Await.run(source::fetchState);
        assertEquals("서울", fetched.current.placeName);
        assertEquals(fetched, Await.run(c -> FlowKt.first(source.forecasts, c)));
        // With the server gone, fetchState and the refresh work both return the state fetched
        // before.
        server.stop();
        server = null;
        assertEquals(fetched, Await.run(source::fetchState));
        assertEquals(fetched, Await.run(c -> new RefreshCoroutine(new SyncWorker(source)).invoke(null, c)));
    }

    private String message(WeatherMessageBuilder builder, String current) throws Exception {
        // Each call restarts the server on a fresh folder so the builder sees only this current
        // block.
        if (server != null) server.stop();
        serve("{\"current\":" + current + ",\"hourly\":[],\"forecast\":[]}");
        return (String) Await.run(builder::buildMessage);
    }

    private static String today(String sky, Integer high, Integer low, Integer now, Integer pop, boolean rain, Integer rainHour) {
        // %s writes a null Integer as null, giving JSON null for an absent value; today("RAIN",
        // null, ...) yields "tempHigh":null.
        return String.format("{\"placeName\":\"서울\",\"sky\":\"%s\",\"tempHigh\":%s,\"tempLow\":%s,\"currentTemp\":%s,"
                + "\"popMax\":%s,\"rainExpected\":%s,\"rainFromHour\":%s}", sky, high, low, now, pop, rain, rainHour);
    }

    @Test
    public void briefingSentences() throws Exception {
        WeatherMessageBuilder builder = new WeatherMessageBuilder(new ForecastSource(context));
        // No server runs yet, so the builder falls back to its fixed no-data sentence.
        assertEquals("좋은 아침이에요. 오늘 날씨 정보를 미처 못 가져왔어요. 앱에서 확인해 주세요.", Await.run(builder::buildMessage));
        assertEquals("좋은 아침이에요. 오늘 서울은 천둥번개가 쳐요. 최고 3도, 최저 영하 2도. 많이 추워요. 단단히 챙겨 입으세요.",
                message(builder, today("THUNDER", 3, -2, null, null, false, null)));
        assertEquals("좋은 아침이에요. 오늘 서울은 소나기가 있어요. 지금 영하 4도예요. 많이 추워요. 단단히 챙겨 입으세요.",
                message(builder, today("SHOWER", null, 1, -4, 10, false, null)));
        // rainFromHour 0 is spoken as 12 in the morning; 12 and 15 are checked below as noon and 3
        // in the afternoon.
        assertEquals("좋은 아침이에요. 오늘 서울은 비가 와요. 오전 12시쯤 비 소식 있어요. 우산 챙기시고요.",
                message(builder, today("RAIN", null, null, null, null, true, 0)));
        assertTrue(message(builder, today("RAIN", null, null, null, null, true, 12)).contains("낮 12시쯤 비 소식"));
        assertTrue(message(builder, today("RAIN", null, null, null, null, true, 15)).contains("오후 3시쯤 비 소식"));
        assertTrue(message(builder, today("RAIN", null, null, null, null, true, null)).endsWith("오늘 비 소식 있어요. 우산 챙기세요."));
        assertTrue(message(builder, today("CLOUDY", null, null, null, 60, false, null)).endsWith("흐려요. 비 올 가능성이 높아요. 우산 챙기세요."));
        // Clothing advice bands from hottest to coldest, chosen here by the day's high
        // temperature.
        String[] bands = {"오늘 무더우니 가볍게 입으세요.", "반팔이 좋겠어요.", "얇은 겉옷이면 충분해요.", "겉옷 챙기세요.",
                "쌀쌀하니 따뜻하게 입으세요.", "많이 추워요. 단단히 챙겨 입으세요."};
        int[] edges = {28, 23, 17, 10, 4, 3};
        // For each edge, a high equal to it gives band i and one below gives band i + 1; a high of
        // 28 gives the first band and 27 the second. The last edge, 3, is checked only at 3.
        for (int i = 0; i < edges.length; i++) {
            assertTrue(message(builder, today("CLEAR", edges[i], 0, null, null, false, null)).endsWith(bands[i]));
            if (i < 5) assertTrue(message(builder, today("CLEAR", edges[i] - 1, 0, null, null, false, null)).endsWith(bands[i + 1]));
        }
    }

    @Test
    public void retryDelayLogsAndRetries() throws Exception {
        ShadowLog.clear();
        // Called with an IllegalStateException, the retry callback answers true and logs one
        // error.
        Object retry = Await.run(c -> new RetryDelayCoroutine().invoke(null, new IllegalStateException("x"), 0L, c));
        assertEquals(Boolean.TRUE, retry);
        ShadowLog.LogItem item = ShadowLog.getLogs().get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Cannot check for unfinished work", item.msg);
    }
}
