package alarm.update;

/**
 * Before any update check: no release known.
 */
public abstract class Defaults {
    public static final WeatherLoadState initial = new WeatherLoadState(null);
}
