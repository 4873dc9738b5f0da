package A;

/** Stands in for the small string and hash helpers that the compiler shares between classes. */
public final class m_2 {
    private m_2() {
    }

    /** One step of a hashCode: (hash + value's hash) * factor. */
    public static int d(int hash, int factor, boolean value) {
        return (hash + Boolean.hashCode(value)) * factor;
    }

    /** Concatenates text and a number. */
    public static String j(String text, int number) {
        return text + number;
    }

    /** applyKeyHash: remembers the hash and hands it to the node setter. */
    public static void s(int hash, D.p_2 composer, int value, n0.i_2 setter) {
        composer.b0(hash);
        composer.apply(value, setter);
    }

    /** Appends two strings to the builder and returns its text. */
    public static String n(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
