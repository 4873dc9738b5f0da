package z2;

/** Stands in for Hilt's GeneratedComponentManager; c is generatedComponent. */
public interface b_2 {
    Object c();
}
