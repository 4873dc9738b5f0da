package F;

import java.util.ArrayList;
import java.util.List;

/** Stands in for androidx.compose.runtime.collection.MutableVector. */
public final class d_2 {
    public final List<Object> items = new ArrayList<>();

    /** add */
    public void b(Object item) {
        // Returns nothing, unlike MutableVector.add, which returns true.
        items.add(item);
    }
}
