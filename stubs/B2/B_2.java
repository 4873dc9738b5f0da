package B2;

/** Stands in for kotlin.Unit: the one value of a function that returns nothing. */
public final class B_2 {
    public static final B_2 a = new B_2();

    private B_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
