package n0;

import android.view.View;
import android.widget.LinearLayout;

/**
 * Stands in for a layout node's setters (Function2): kind 0 sets the measure policy (a row lays its
 * children out across, a column down); the others carry what a view needs not.
 */
public final class i_2 {
    final int kind;

    i_2(int kind) {
        this.kind = kind;
    }

    public void a(View node, Object value) {
        if (kind == 0 && node instanceof LinearLayout) {
            ((LinearLayout) node).setOrientation(value instanceof p.H_2 ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }
}
