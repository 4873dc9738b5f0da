package layout;

/** Stands in for androidx.compose.foundation.layout.Spacer by its readable name (C2.A_2.f). */
public final class VerticalSpacer {
    public static void spacer(Object composer, P.l_2 modifier) {
        C2.A_2.f((D.p_2) composer, modifier);
    }
}
