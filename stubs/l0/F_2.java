package l0;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for androidx.compose.ui.layout's Layout node and its MeasureScope: a view group that
 * measures and places its children through its measure policy.
 */
public final class F_2 extends ViewGroup {
    public D_2 policy;
    private E_2 result;

    public F_2(Context context) {
        super(context);
    }

    /** layout: the measure result of this size, placing the children with placement. */
    public E_2 M(int width, int height, Map alignmentLines, Function1 placement) {
        return new E_2(width, height, placement);
    }

    private static int max(int spec) {
        return View.MeasureSpec.getMode(spec) == View.MeasureSpec.UNSPECIFIED ? Integer.MAX_VALUE : View.MeasureSpec.getSize(spec);
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        List<C_2> measurables = new ArrayList<>();
        for (int i = 0; i < getChildCount(); i++) {
            measurables.add(new C_2(getChildAt(i)));
        }
        result = policy.c(this, measurables, G0.a_2.b(0, max(widthSpec), 0, max(heightSpec)));
        setMeasuredDimension(result.width, result.height);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        result.placement.invoke(new J_2());
    }
}
