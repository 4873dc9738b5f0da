package runtime;

/** Stands in for androidx.compose.runtime's Updater.set by its readable name (D.d_2.Q). */
public final class Updaters extends D.d_2 {
    public static void set(Object composer, Object setter, Object value) {
        Q((D.p_2) composer, (n0.i_2) setter, value);
    }
}
