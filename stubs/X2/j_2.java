package X2;

/** Stands in for kotlin.text.StringsKt. */
public final class j_2 {
    private j_2() {
    }

    /** isBlank */
    public static boolean o0(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
