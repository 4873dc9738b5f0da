package material;

/** Stands in for Material3's Text by its readable name (A.U0_2.b). */
public final class Texts extends A.U0_2 {
    public static void text(String text, P.l_2 modifier, long color, long fontSize, Object fontStyle, font.Weight fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, v0.B_2 style, Object composer,
            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (D.p_2) composer, changed, changed1, defaults);
    }
}
