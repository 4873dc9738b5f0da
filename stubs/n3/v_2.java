package n3;

/** Stands in for kotlinx.serialization.internal.EnumSerializer: an enum by its constant names. */
public final class v_2 extends j3.a_2.Of {
    public v_2(String serialName, Enum[] values) {
        super(new kotlinx.serialization.internal.EnumSerializer(serialName, values));
    }
}
