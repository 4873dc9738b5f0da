package z0;

/** Stands in for androidx.compose.ui.text.font.FontWeight (font.Weight by its readable name): h is SemiBold. */
public final class m_2 extends font.Weight {
    public static final m_2 h = new m_2(600);

    public m_2(int weight) {
        super(weight);
    }
}
