package results;

/** Stands in for kotlin.ResultKt's createFailure: a failed Result value. */
public final class Outcomes {
    private Outcomes() {
    }

    public static Object failure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
