package D;

/** Stands in for androidx.compose.runtime.CompositionLocal: a value looked up through the composition. */
public class W0_2 {
    final Object defaultValue;

    public W0_2(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
