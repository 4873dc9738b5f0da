package D;

import java.util.Map;

/** Stands in for androidx.compose.runtime's PersistentCompositionLocalMap. */
public final class n0_2 {
    final Map<W0_2, Object> values;

    n0_2(Map<W0_2, Object> values) {
        this.values = values;
    }
}
