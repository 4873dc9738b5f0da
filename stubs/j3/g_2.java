package j3;

/** Stands in for kotlinx.serialization.UnknownFieldException. */
public final class g_2 extends kotlinx.serialization.SerializationException {
    public g_2(int index) {
        super("An unknown field for index " + index);
    }
}
