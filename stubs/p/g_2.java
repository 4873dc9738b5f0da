package p;

/** Stands in for androidx.compose.foundation.layout.Arrangement: a Start, b End, c Top, f SpaceBetween. */
public class g_2 {
    public static final c_2 a = new c_2() { };
    public static final c_2 b = new c_2() { };
    public static final b_2 c = new b_2();
    public static final c_2 f = new c_2() { };
}
