package D;

import java.util.ArrayList;

/** Stands in for androidx.compose.ui.graphics.vector.PathBuilder: d its nodes. */
public final class U0_2 {
    public final ArrayList<Object> d;

    public U0_2(int capacity) {
        this.d = new ArrayList<>(capacity);
    }

    /** horizontalLineToRelative */
    public void f(float dx) {
        d.add(new c0.l_2(dx));
    }

    /** verticalLineToRelative */
    public void h(float dy) {
        d.add(new c0.n_2(dy));
    }
}
