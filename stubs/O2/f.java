package O2;

/** Stands in for kotlin.jvm.functions.Function3; i is invoke. */
public interface f extends kotlin.jvm.functions.Function3 {
    Object i(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return i(first, second, third);
    }
}
