package app.topbar;

/**
 * The shape a button's content row is clipped to.
 */
public abstract class ThemeKt {
    public static final W.K_2 barShape = new W.K_2() {
    };
}
