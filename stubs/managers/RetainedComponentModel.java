package managers;

/** Stands in for Hilt's ActivityRetainedComponentViewModel: what an activity keeps across its re-creations. */
public final class RetainedComponentModel {
    public final savedstate.SavedStateHolder stateHolder = new savedstate.SavedStateHolder();
}
