package n0;

import android.widget.LinearLayout;

/**
 * Stands in for ComposeUiNode.Companion's node constructor (b) and setters: c modifier, d
 * composition locals, e measure policy, f compound key hash.
 */
public class j_2 {
    public static final o_2 b = LinearLayout::new;
    public static final i_2 c = new i_2(1);
    public static final i_2 d = new i_2(2);
    public static final i_2 e = new i_2(0);
    public static final i_2 f = new i_2(3);
}
