package weather.alarm;

import java.io.File;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import server.StandInServer;

/**
 * Starts the app as its host would: the stand-in server with the sample data on localhost, then the
 * Application and MainActivity under Robolectric; prints what the screen shows once the weather and
 * the release have arrived. Run: mvn -B -ntp test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        StandInServer server = StandInServer.start(new File("stubs/data"), 18080);
        try {
            View screen = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
            Screens.waitFor(() -> Screens.find(screen, "시간별 예보") != null && Screens.find(screen, "업데이트") != null);
            System.out.println(String.join("\n", Screens.texts(screen)));
        } finally {
            server.stop();
        }
    }
}
