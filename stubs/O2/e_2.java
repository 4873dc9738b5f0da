package O2;

/** Stands in for kotlin.jvm.functions.Function2; j is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
