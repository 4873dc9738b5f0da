package R2;

/** Stands in for kotlinx.serialization.builtins (nullable Int) and kotlin.math (roundToInt). */
public final class a_2 {
    private a_2() {
    }

    /** roundToInt */
    public static int r0(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** The nullable Int serializer. */
    public static j3.a_2 e0() {
        return n3.E_2.b;
    }
}
