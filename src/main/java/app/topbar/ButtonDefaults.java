package app.topbar;

/**
 * The shape a button's content row is clipped to.
 */
public abstract class ButtonDefaults {
    public static final W.K_2 shape = new W.K_2() {
    };
}
