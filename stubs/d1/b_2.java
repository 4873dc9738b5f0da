package d1;

import androidx.datastore.preferences.core.MutablePreferences;

/** Stands in for androidx.datastore.preferences.core.MutablePreferences. */
public final class b_2 {
    private final MutablePreferences preferences;

    public b_2(MutablePreferences preferences) {
        this.preferences = preferences;
    }

    /** get */
    public Object c(f key) {
        return preferences.get(key.a);
    }

    /** set */
    public void d(f key, Object value) {
        preferences.set(key.a, value);
    }

    /** set, as the operator form calls it */
    public void e(f key, Object value) {
        preferences.set(key.a, value);
    }
}
