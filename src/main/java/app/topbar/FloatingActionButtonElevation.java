package app.topbar;

/**
 * The floating action button's elevation, in dp.
 */
public final class FloatingActionButtonElevation {
    public static final FloatingActionButtonElevation standard = new FloatingActionButtonElevation(6f);
    public final float elevation;

    public FloatingActionButtonElevation(float elevation) {
        this.elevation = elevation;
    }
}
