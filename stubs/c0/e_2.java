package c0;

import java.util.List;

/** Stands in for androidx.compose.ui.graphics.vector.ImageVector: a named path. */
public final class e_2 {
    public final String name;
    public final List<Object> nodes;
    public final W.M_2 fill;

    e_2(String name, List<Object> nodes, W.M_2 fill) {
        this.name = name;
        this.nodes = nodes;
        this.fill = fill;
    }
}
