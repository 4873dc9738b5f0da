package material;

/** Stands in for Material3's LocalColorScheme: light unless a theme provides another. */
public final class PaletteLocals {
    public static final D.A_2 local = new D.A_2(new Palette(0xFF1B6FB3L << 32, W.t_2.c));
}
