package p3;

/** Stands in for kotlinx.serialization.json.internal.StringOpsKt. */
public final class s_2 {
    private s_2() {
    }

    /** printQuoted: appends the text in JSON quotes, escaped. */
    public static void a(StringBuilder builder, String text) {
        kotlinx.serialization.json.internal.StringOpsKt.printQuoted(builder, text);
    }
}
