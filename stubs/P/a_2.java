package P;

/** Stands in for androidx.compose.ui.Alignment.Companion: m Top, n CenterVertically, o Start, p CenterHorizontally, q End. */
public class a_2 {
    public static final c_2 m = new c_2();
    public static final c_2 n = new c_2();
    public static final b_2 o = new b_2();
    public static final b_2 p = new b_2();
    public static final b_2 q = new b_2();
}
