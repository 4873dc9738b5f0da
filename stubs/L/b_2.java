package L;

/** Stands in for androidx.compose.runtime's rememberComposableLambda. */
public final class b_2 {
    private b_2() {
    }

    /** The lambda remembered at this place, running block. */
    public static a_2 c(int key, Object block, D.p_2 composer) {
        Object remembered = composer.G();
        if (remembered == D.l_2.a) {
            remembered = new a_2(key, block, true);
            composer.b0(remembered);
        }
        ((a_2) remembered).block = block;
        return (a_2) remembered;
    }
}
