package Z0;

import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.core.MutablePreferences;
import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.Flow;

/** Stands in for androidx.datastore.core.DataStore of preferences, over the real file store. */
public final class h_2 implements DataStore<Preferences> {
    private final DataStore<Preferences> store;

    public h_2(DataStore<Preferences> store) {
        this.store = store;
    }

    @Override
    public Flow<Preferences> getData() {
        return store.getData();
    }

    @Override
    public Object updateData(Function2<? super Preferences, ? super Continuation<? super Preferences>, ?> transform,
            Continuation<? super Preferences> continuation) {
        return store.updateData(transform, continuation);
    }

    /** Preferences.edit: runs transform on the mutable preferences, seen as d1.b_2. */
    public Object edit(O2.e_2 transform, Continuation continuation) {
        return PreferencesKt.edit(store, (preferences, inner) -> transform.invoke(
                new d1.b_2((MutablePreferences) preferences), F2.d_2.of((Continuation<Object>) inner)), continuation);
    }
}
