package D;

import java.util.LinkedHashSet;
import java.util.Set;

/** Stands in for androidx.compose.runtime.MutableState: a change recomposes the scopes that read it. */
public final class c0_2 {
    private Object value;
    final Set<p_2.Scope> readers = new LinkedHashSet<>();

    public c0_2(Object value) {
        this.value = value;
    }

    public Object getValue() {
        p_2.read(this);
        return value;
    }

    public void setValue(Object value) {
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, value)) {
            this.value = value;
            p_2.changed(this);
        }
    }
}
