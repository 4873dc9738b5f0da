package l0;

import android.view.View;

/** Stands in for androidx.compose.ui.layout.Measurable: a child view, its layout id its tag. */
public final class C_2 {
    public final View view;

    C_2(View view) {
        this.view = view;
    }

    /** measure */
    public K_2 a(long constraints) {
        view.measure(spec(G0.a_2.h(constraints)), spec(G0.a_2.g(constraints)));
        return new K_2(view);
    }

    private static int spec(int max) {
        return max == Integer.MAX_VALUE ? View.MeasureSpec.UNSPECIFIED : View.MeasureSpec.makeMeasureSpec(max, View.MeasureSpec.AT_MOST);
    }
}
