package c0;

import java.util.ArrayList;
import java.util.List;

/** Stands in for ImageVector.Builder: a adds a filled path, b builds. */
public final class d_2 {
    private final String name;
    private final List<Object> nodes = new ArrayList<>();
    private W.M_2 fill;

    public d_2(String name) {
        this.name = name;
    }

    public static void a(d_2 builder, List<Object> nodes, W.M_2 fill) {
        builder.nodes.addAll(nodes);
        builder.fill = fill;
    }

    public e_2 b() {
        return new e_2(name, nodes, fill);
    }
}
