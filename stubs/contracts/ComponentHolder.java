package contracts;

/** Stands in for Hilt's GeneratedComponentManager: what holds a component. */
public interface ComponentHolder {
    Object component();
}
