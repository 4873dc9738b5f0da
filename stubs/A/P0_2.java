package A;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stands in for Material3's Surface (a; b, the clickable one) and Card: a layout in its colour around its content. */
public final class P0_2 {
    public static void a(P.l_2 modifier, W.K_2 shape, long color, long contentColor, float tonalElevation, Object border,
            L.a_2 content, D.p_2 composer, int changed, int defaults) {
        b(null, true, color, content, composer);
    }

    /** A surface; with onClick, a clickable one, enabled or not. */
    public static void b(Function0 onClick, boolean enabled, long color, Function2 content, D.p_2 composer) {
        composer.V();
        composer.l(context -> {
            LinearLayout surface = new LinearLayout(context);
            surface.setOrientation(LinearLayout.VERTICAL);
            Integer argb = W.t_2.argb(color);
            if (argb != null) surface.setBackgroundColor(argb);
            if (onClick != null) surface.setOnClickListener(clicked -> onClick.invoke());
            surface.setEnabled(enabled);
            return surface;
        });
        content.invoke(composer, 6);
        composer.p(true);
    }

    /** Card: a surface in the palette's surface colour; content draws with the column scope as receiver. */
    public static void card(L.a_2 content, D.p_2 composer) {
        long color = ((material.Palette) composer.k(material.PaletteLocals.local)).surface;
        a(null, null, color, 0L, 0f, null, L.b_2.c(-1956414080, (Function2) (c, changed) ->
                content.invoke(p.r_2.INSTANCE, c, 6), composer), composer, 0, 0);
    }
}
