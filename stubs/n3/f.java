package n3;

/** Stands in for kotlinx.serialization.internal.BooleanSerializer. */
public final class f extends j3.a_2.Of {
    public static final f a = new f();

    private f() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
