package d3;

import kotlinx.coroutines.flow.SharingStarted;

/** Stands in for kotlinx.coroutines.flow.SharingStarted.Companion. */
public final class Q_2 {
    private Q_2() {
    }

    /** WhileSubscribed(stopTimeoutMillis), replay kept for ever (bit 2 of mask). */
    public static SharingStarted a(long stopTimeoutMillis, int mask) {
        return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
    }
}
