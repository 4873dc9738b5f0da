package l0;

import android.view.View;

/** Stands in for androidx.compose.ui.layout.Placeable: a measured child view, d wide and e high. */
public final class K_2 {
    public final View view;
    public final int d;
    public final int e;

    K_2(View view) {
        this.view = view;
        this.d = view.getMeasuredWidth();
        this.e = view.getMeasuredHeight();
    }

    /** The position of an alignment line (the first baseline), or Integer.MIN_VALUE when there is none. */
    public int L(l_2 line) {
        int baseline = view.getBaseline();
        return baseline < 0 ? Integer.MIN_VALUE : baseline;
    }
}
