package B;

import app.topbar.ContentColors;

/** Stands in for Material3's ProvideContentColorTextStyle: content takes the colour (and text style) given. */
public final class f {
    public static void b(long contentColor, v0.B_2 textStyle, L.a_2 content, D.p_2 composer, int flags) {
        D.d_2.a(ContentColors.localColor.a(new W.t_2(contentColor)), content, composer, flags);
    }
}
