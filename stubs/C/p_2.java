package C;

/** Stands in for a Material3 token: a, a button's least height in dp. */
public final class p_2 {
    public static final float a = 40f;
}
