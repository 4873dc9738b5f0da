package savedstate;

/** Stands in for Hilt's SavedStateHandleHolder: the creation data of the activity that holds it now. */
public final class SavedStateHolder {
    public extras.MutableCreationData extras;
}
