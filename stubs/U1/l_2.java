package U1;

/** Stands in for LazyListInterval: a content type per index and the item's composable. */
public final class l_2 {
    public final Object type;
    public final L.a_2 item;

    public l_2(Object type, int flags, L.a_2 item) {
        this.type = type;
        this.item = item;
    }
}
