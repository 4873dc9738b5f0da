package d1;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKeys;

/** Stands in for androidx.datastore.preferences.core.Preferences.Key of a string. */
public final class f {
    public final Preferences.Key a;

    public f(String name) {
        this.a = PreferencesKeys.stringKey(name);
    }
}
