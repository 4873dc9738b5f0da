package B2;

/** Stands in for kotlin.ResultKt: hands on to the real Result helpers. */
public final class a_2 {
    private a_2() {
    }

    /** createFailure: wraps a throwable as a failed Result value. */
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** throwOnFailure: rethrows the exception of a failed Result value. */
    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
