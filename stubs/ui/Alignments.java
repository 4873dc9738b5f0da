package ui;

/** Stands in for androidx.compose.ui.Alignment.Companion by its readable names (P.a_2). */
public final class Alignments extends P.a_2 {
    public static final P.b_2 centerHorizontally = p;
}
