package alarm.update;

import update.release.ApkFile;

/**
 * The release's file is being downloaded.
 */
public final class Loading extends WeatherLoadState {
    public Loading(ApkFile apk) {
        super(apk);
    }
}
