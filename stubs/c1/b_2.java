package c1;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import android.content.Context;

import androidx.datastore.preferences.core.PreferenceDataStoreFactory;

/**
 * Stands in for androidx.datastore's preferencesDataStore(name) delegate: one store per file,
 * kept as datastore/NAME.preferences_pb under the app's files dir.
 */
public final class b_2 {
    private final String name;
    private final Map<File, Z0.h_2> stores = new HashMap<>();

    public b_2(String name) {
        this.name = name;
    }

    /** getValue: the store of the context's app. */
    public synchronized Z0.h_2 a(Context context, V2.e_2 property) {
        File file = new File(context.getApplicationContext().getFilesDir(), "datastore/" + name + ".preferences_pb");
        return stores.computeIfAbsent(file, key -> new Z0.h_2(PreferenceDataStoreFactory.INSTANCE.create(() -> key)));
    }
}
