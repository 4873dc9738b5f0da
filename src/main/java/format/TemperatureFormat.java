package format;

/**
 * Temperatures as the screen shows them: 21 gives "21°", none gives "—".
 */
public abstract class TemperatureFormat {
    public static String format(Integer temperature) {
        return temperature == null ? "\u2014" : temperature + "\u00b0";
    }
}
