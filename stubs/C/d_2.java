package C;

/** Stands in for Material3's TypographyKeyTokens: a is LabelLarge. */
public final class d_2 {
    public static final d_2 a = new d_2();
}
