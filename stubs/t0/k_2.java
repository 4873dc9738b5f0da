package t0;

/** Stands in for androidx.compose.ui.draw's clip. */
public final class k_2 {
    public static P.l_2 a(P.l_2 modifier, W.K_2 shape) {
        return modifier;
    }
}
