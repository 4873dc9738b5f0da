package z0;

/** Stands in for androidx.compose.ui.text.font.FontWeight: h is SemiBold. */
public final class m_2 {
    public static final m_2 h = new m_2(600);
    public final int weight;

    public m_2(int weight) {
        this.weight = weight;
    }
}
