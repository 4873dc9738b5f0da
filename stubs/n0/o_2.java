package n0;

import android.content.Context;
import android.view.View;

/** Stands in for a layout node's constructor: makes the node's view. */
public interface o_2 {
    View a(Context context);
}
