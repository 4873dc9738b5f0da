package app.topbar;

/**
 * The floating action button's elevation, in dp.
 */
public final class ScaffoldBarDefaults {
    public static final ScaffoldBarDefaults standard = new ScaffoldBarDefaults(6f);
    public final float elevation;

    public ScaffoldBarDefaults(float elevation) {
        this.elevation = elevation;
    }
}
