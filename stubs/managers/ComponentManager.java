package managers;

import base.BaseComponentActivity;

/**
 * Stands in for Hilt's component managers of an activity: kind 0 the activity's, whose target is the
 * kind-1 manager of its retained component; the component is the application's.
 */
public final class ComponentManager {
    public final BaseComponentActivity owner;
    public final Object target;

    public ComponentManager(BaseComponentActivity activity, int kind) {
        this.owner = activity;
        this.target = kind == 0 ? new ComponentManager(activity, 1) : activity;
    }

    public Object component() {
        return ((contracts.ComponentHolder) owner.getApplication()).component();
    }
}
