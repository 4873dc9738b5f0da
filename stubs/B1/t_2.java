package B1;

/** Stands in for the lazy layout's MutableIntervalList: e its size, f its intervals (an F.d_2). */
public final class t_2 {
    public int e;
    public final Object f = new F.d_2();
}
