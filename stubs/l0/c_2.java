package l0;

/** Stands in for androidx.compose.ui.layout's alignment lines: b is FirstBaseline. */
public final class c_2 {
    public static final l_2 b = new l_2();
}
