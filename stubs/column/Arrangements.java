package column;

/** Stands in for androidx.compose.foundation.layout.Arrangement by its readable names (p.g_2). */
public final class Arrangements extends p.g_2 {
    public static final p.b_2 top = c;
}
