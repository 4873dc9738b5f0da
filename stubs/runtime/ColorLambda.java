package runtime;

/** Stands in for androidx.compose.runtime's ComposableLambda by its readable name (L.a_2). */
public final class ColorLambda extends L.a_2 {
    public ColorLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
