package l0;

/** Stands in for Placeable.PlacementScope. */
public final class J_2 {
    public void place(K_2 placeable, int x, int y) {
        placeable.view.layout(x, y, x + placeable.d, y + placeable.e);
    }
}
