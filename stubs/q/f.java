package q;

import android.widget.LinearLayout;

import kotlin.jvm.functions.Function1;

/** Stands in for LazyListScope and for LazyRow/LazyColumn, which lay out every item. */
public final class f {
    public final B1.t_2 a = new B1.t_2();

    public static void lazyList(boolean horizontal, Function1 content, D.p_2 composer) {
        f scope = new f();
        content.invoke(scope);
        composer.V();
        composer.l(context -> {
            // Items go into a plain LinearLayout, which does not scroll itself, unlike LazyRow and
            // LazyColumn.
            LinearLayout list = new LinearLayout(context);
            list.setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
            return list;
        });
        for (Object interval : ((F.d_2) scope.a.f).items) {
            r.h_2 items = (r.h_2) interval;
            for (int index = 0; index < items.size; index++) {
                ((U1.l_2) items.value).item.invoke(list.ItemScope.INSTANCE, index, composer, 0);
            }
        }
        composer.p(true);
    }
}
