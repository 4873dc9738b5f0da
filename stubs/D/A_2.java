package D;

/** Stands in for androidx.compose.runtime.ProvidableCompositionLocal. */
public final class A_2 extends W0_2 {
    public A_2(Object defaultValue) {
        super(defaultValue);
    }

    /** provides */
    public Provided a(Object value) {
        return new Provided(this, value);
    }

    /** Stands in for ProvidedValue. */
    public static final class Provided {
        final W0_2 local;
        final Object value;

        Provided(W0_2 local, Object value) {
            this.local = local;
            this.value = value;
        }
    }
}
