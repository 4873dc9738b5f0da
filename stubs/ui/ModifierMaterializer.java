package ui;

/** Stands in for androidx.compose.ui's materializeModifier by its readable name (P.m_2.c). */
public final class ModifierMaterializer extends P.m_2 {
    public static P.l_2 materialize(Object composer, P.l_2 modifier) {
        return c((D.p_2) composer, modifier);
    }
}
