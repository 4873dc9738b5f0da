package n0;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stands in for a layout node's setters (Function2): kind 0 sets the measure policy (a row lays its
 * children out across, a column down, a Layout node by its policy), kind 1 the modifier (of which
 * the stand-in keeps the layout id as the view's tag); the others carry what a view needs not.
 */
public final class i_2 {
    final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    public void a(View node, Object value) {
        if (kind == 0 && node instanceof l0.F_2) {
            ((l0.F_2) node).policy = (l0.D_2) value;
        } else if (kind == 0 && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof p.H_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        } else if (kind == 1 && value instanceof androidx.compose.ui.layout.a_2) {
            node.setTag(((androidx.compose.ui.layout.a_2) value).id);
        }
    }
}
