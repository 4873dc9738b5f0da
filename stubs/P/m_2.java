package P;

/** Stands in for androidx.compose.ui's materializeModifier. */
public class m_2 {
    public static l_2 c(D.p_2 composer, l_2 modifier) {
        return modifier;
    }
}
