/*
 * Differs from ComponentActivity in two ways: a context listener added after onCreate is never
 * called, and the default model factory throws for every type rather than creating the model.
 */
package base;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.U_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Stands in for androidx.activity.ComponentActivity: listeners told of the context before onCreate,
 * the activity's model store, its default model factory and creation data.
 */
public class BaseComponentActivity extends Activity {
    private final List<Consumer<Context>> contextListeners = new ArrayList<>();
    private final modelstore.ModelStore store = new modelstore.ModelStore();
    protected final Lazy defaultFactory = LazyKt.lazy(() -> (U_2) (type, extras) -> {
        throw new IllegalArgumentException("No factory for " + type.getQualifiedName());
    });

    public final void addContextListener(Consumer<Context> listener) {
        contextListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        for (Consumer<Context> listener : contextListeners) {
            listener.accept(this);
        }
        super.onCreate(savedInstanceState);
    }

    public modelstore.ModelStore modelStore() {
        return store;
    }

    public U_2 defaultModelFactory() {
        return (U_2) defaultFactory.getValue();
    }

    public extras.CreationData defaultCreationData() {
        return new extras.MutableCreationData(getIntent() != null ? getIntent().getExtras() : null);
    }
}
