package l0;

/** Stands in for androidx.compose.ui.layout.MeasureResult: a size and how to place the children. */
public final class E_2 {
    public final int width;
    public final int height;
    public final kotlin.jvm.functions.Function1 placement;

    E_2(int width, int height, kotlin.jvm.functions.Function1 placement) {
        this.width = width;
        this.height = height;
        this.placement = placement;
    }
}
