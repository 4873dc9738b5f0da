package contracts;

/** Stands in for Hilt's GeneratedComponentManager: something that holds a generated component. */
public interface ComponentHolder {
    Object component();
}
