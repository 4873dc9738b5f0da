package O2;

/** Stands in for kotlin.jvm.functions.Function0; d is invoke. */
public interface a_2 extends kotlin.jvm.functions.Function0 {
    Object d();

    @Override
    default Object invoke() {
        return d();
    }
}
