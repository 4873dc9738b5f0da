/*
 * Chooses one of two fixed palettes by the darkTheme flag and provides it to content through a
 * composition local, together with a new typography value. The restart lambda calls appTheme again
 * with the same arguments.
 */
package theme;

/**
 * The app's theme: its colours (light, or dark) and typography for the content.
 */
public abstract class Theme {
    /**
     * Each colour is a 32-bit ARGB value shifted into the upper half of a long, so the alpha byte
     * FF ends up at the top.
     */
    private static final material.Palette light = new material.Palette(0xFF1B6FB3L << 32, W.t_2.c);
    private static final material.Palette dark = new material.Palette(0xFF9CCBFFL << 32, 0xFF121212L << 32);

    public static void appTheme(boolean darkTheme, L.a_2 content, D.p_2 composer, int flags, int defaults) {
        D.p_2 c = composer.startRestartGroup(-1735612134);
        material.Palette palette = darkTheme ? dark : light;
        D.d_2.a(material.PaletteLocals.local.a(palette),
                L.b_2.c(1106321566, (kotlin.jvm.functions.Function2) (inner, changed) -> {
                    D.d_2.a(A.K1_2.a.a(new A.J1_2()), content, (D.p_2) inner, 6);
                    return B2.B_2.a;
                }, c), c, 56);
        c.endRestartGroup().updateScope((again, changed) -> {
            appTheme(darkTheme, content, (D.p_2) again, flags | 1, defaults);
            return B2.B_2.a;
        });
    }
}
