/*
 * Builds the bar inside one restart group. It creates a view-backed root 64 dp high and sets the
 * measure policy and modifier on it. It then adds three children in a fixed order: navigation
 * icon, title and actions. At the end it registers a lambda that reruns it with every argument
 * unchanged.
 */
package app.topbar;

import android.view.ViewGroup;

/**
 * The top app bar's layout: the navigation icon, title and action icons, each in a node tagged with
 * its layout id, measured and placed by TopAppBarMeasurePolicy.
 */
public abstract class TopAppBarContentKt {
    /**
     * The id string goes into each child's modifier, and a null content still yields an empty
     * child, so all three ids are always present.
     */
    private static void slot(D.p_2 c, String id, kotlin.jvm.functions.Function2 content) {
        c.V();
        c.l(n0.j_2.b);
        D.d_2.Q(c, n0.j_2.c, androidx.compose.ui.layout.a_2.b(P.i_2.a, id));
        if (content != null) {
            content.invoke(c, 6);
        }
        c.p(true);
    }

    public static void topAppBarLayout(P.l_2 modifier, TopAppBarState scrollState, long navigationIconColor,
            long titleColor, long actionIconColor, v0.B_2 titleStyle, p.c_2 titleHorizontalArrangement,
            p.e_2 titleVerticalArrangement, O2.e_2 actions, L.a_2 title, D.p_2 composer, int flags, int flags1) {
        D.p_2 c = composer.startRestartGroup(-742442390);
        c.V();
        c.l(context -> {
            l0.F_2 bar = new l0.F_2(context);
            // The width fills the parent, and the height is 64 dp rounded to pixels. At density
            // 2.75 that is 176.
            bar.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    Math.round(64 * context.getResources().getDisplayMetrics().density)));
            return bar;
        });
        D.d_2.Q(c, n0.j_2.e, new TopAppBarMeasurePolicy(scrollState, titleVerticalArrangement, titleHorizontalArrangement));
        D.d_2.Q(c, n0.j_2.c, P.m_2.c(c, modifier));
        // The navigation icon is always passed null here, so its child stays empty.
        slot(c, "navigationIcon", null);
        slot(c, "title", title);
        slot(c, "actionIcons", actions);
        c.p(true);
        c.endRestartGroup().updateScope(new TopAppBarLayoutLambda(modifier, scrollState, navigationIconColor, titleColor,
                actionIconColor, titleStyle, titleHorizontalArrangement, titleVerticalArrangement, actions, title, flags, flags1));
    }
}
