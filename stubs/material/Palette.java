package material;

/** Stands in for Material3's ColorScheme: primary for accents, surface behind content. */
public final class Palette {
    public final long primary;
    public final long surface;

    public Palette(long primary, long surface) {
        this.primary = primary;
        this.surface = surface;
    }
}
