package factories;

/** Stands in for Hilt's factory of an activity's retained component model (kind 1). */
public final class ComponentModelFactory implements androidx.lifecycle.U_2 {
    public ComponentModelFactory(int kind, base.BaseComponentActivity activity) {
    }

    @Override
    public Object create(kotlin.reflect.KClass type, extras.CreationData extras) {
        return new managers.RetainedComponentModel();
    }
}
