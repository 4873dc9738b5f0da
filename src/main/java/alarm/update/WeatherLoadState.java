package alarm.update;

import update.release.ApkFile;

/**
 * The state of an app update: the newer release found, if any.
 */
public class WeatherLoadState {
    public final ApkFile apk;

    public WeatherLoadState(ApkFile apk) {
        this.apk = apk;
    }
}
