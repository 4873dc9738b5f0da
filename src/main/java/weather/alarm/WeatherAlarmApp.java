package weather.alarm;

import android.app.Application;

import contracts.ComponentHolder;
import di.SingletonComponent;

/** The application: it owns the singleton component, made from the app context on first use. */
public final class WeatherAlarmApp extends Application implements ComponentHolder {
    private SingletonComponent component;

    @Override
    public final synchronized Object component() {
        if (component == null) {
            component = new SingletonComponent(getApplicationContext());
        }
        return component;
    }
}
