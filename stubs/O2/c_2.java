package O2;

/** Stands in for kotlin.jvm.functions.Function1; n is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object n(Object arg);

    @Override
    default Object invoke(Object arg) {
        return n(arg);
    }
}
