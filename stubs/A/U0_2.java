package A;

import android.graphics.Typeface;
import android.widget.TextView;

/** Stands in for Material3's Text: a TextView in the composition. */
public class U0_2 {
    public static void b(String text, P.l_2 modifier, long color, long fontSize, Object fontStyle, font.Weight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, v0.B_2 style, D.p_2 composer,
            int changed, int changed1, int defaults) {
        // Modifier, maxLines, overflow, softWrap, alignment and all style fields but size are
        // ignored, unlike Material3's Text.
        TextView view = new TextView(composer.context);
        view.setText(text);
        Integer argb = W.t_2.argb(color);
        if (argb != null) view.setTextColor(argb);
        if (fontSize >>> 32 == 1) {
            view.setTextSize(Float.intBitsToFloat((int) fontSize));
        } else if (style != null) {
            view.setTextSize(style.fontSize);
        }
        // Only bold or default here, where Material3 renders the exact weight.
        if (fontWeight != null && fontWeight.weight >= 600) {
            view.setTypeface(Typeface.DEFAULT_BOLD);
        }
        composer.emit(view);
    }
}
