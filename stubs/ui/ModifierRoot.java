package ui;

/** Stands in for the Modifier companion by its readable name (P.i_2.a). */
public final class ModifierRoot extends P.i_2 {
    public static final P.i_2 INSTANCE = a;
}
