package A;

/** Stands in for the lambdas of LazyListScope.items: kind 11 is the content type of an index, none. */
public final class I_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final Object items;

    public I_2(int kind, Object items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public Object invoke(Object index) {
        return null;
    }
}
