package D;

/** Stands in for Composer.Empty: the value of a slot that holds nothing yet. */
public final class l_2 {
    public static final Object a = new Object();

    private l_2() {
    }
}
