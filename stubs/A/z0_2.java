package A;

import app.topbar.ButtonContent;
import app.topbar.ButtonColors;
import app.topbar.ButtonKt;
import kotlin.jvm.functions.Function0;

/**
 * Stands in for Material3's buttons: a filled Button, c IconButton, d OutlinedButton, e TextButton.
 * Each is a clickable surface; the buttons with a text row draw it through the app's button insides.
 */
public final class z0_2 {
    private static final long DISABLED = 0xFFBDBDBDL << 32;

    private static void button(Function0 onClick, boolean enabled, long container, long content, L.a_2 row,
            D.p_2 composer, int changed) {
        P0_2.b(onClick, enabled, enabled ? container : DISABLED, (kotlin.jvm.functions.Function2) (c, flags) -> {
            ButtonKt.button(new ButtonContent(row), new ButtonColors(container, enabled ? content : DISABLED),
                    enabled, (D.p_2) c, changed);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }

    private static long primary(D.p_2 composer) {
        return ((material.Palette) composer.k(material.PaletteLocals.local)).primary;
    }

    /**
     * Shape, colors, elevation, border and contentPadding are ignored here, unlike in Material3.
     */
    public static void a(Function0 onClick, P.l_2 modifier, boolean enabled, W.K_2 shape, Object colors, Object elevation,
            Object border, i.p_2 contentPadding, Object interactionSource, L.a_2 content, D.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, primary(composer), W.t_2.c, content, composer, changed);
    }

    /** IconButton; the stand-in draws every icon button enabled. */
    public static void c(Function0 onClick, P.l_2 modifier, boolean enabled, Object colors, Object interactionSource,
            L.a_2 content, D.p_2 composer, int changed) {
        // Material3's IconButton, unlike this one, ignores clicks when enabled is false.
        P0_2.b(onClick, true, 0L, content, composer);
    }

    public static void d(Function0 onClick, P.l_2 modifier, boolean enabled, W.K_2 shape, Object colors, Object elevation,
            Object border, i.p_2 contentPadding, Object interactionSource, L.a_2 content, D.p_2 composer, int changed, int defaults) {
        button(onClick, (defaults & 4) != 0 || enabled, 0L, primary(composer), content, composer, changed);
    }

    public static void e(Function0 onClick, P.l_2 modifier, boolean enabled, W.K_2 shape, Object colors, Object elevation,
            Object border, i.p_2 contentPadding, Object interactionSource, L.a_2 content, D.p_2 composer, int changed, int defaults) {
        // TextButton draws as this OutlinedButton, which has no border, unlike Material3's
        // OutlinedButton.
        d(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer,
                changed, defaults);
    }
}
