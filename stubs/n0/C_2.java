package n0;

/** Stands in for a hash helper that the compiler shares between classes. */
public final class C_2 {
    private C_2() {
    }

    /** One step of a hashCode: (hash + value's hash) * factor. */
    public static int a(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }
}
