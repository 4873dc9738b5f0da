package c0;

/** Stands in for PathNode.Close. */
public final class h_2 {
    public static final h_2 a = new h_2();
}
