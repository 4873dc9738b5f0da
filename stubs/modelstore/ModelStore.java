package modelstore;

import java.util.HashMap;
import java.util.Map;

/** Stands in for androidx.lifecycle.ViewModelStore: the models an owner keeps, by key. */
public final class ModelStore {
    final Map<String, Object> models = new HashMap<>();

    public Object get(String key) {
        return models.get(key);
    }

    public void put(String key, Object model) {
        models.put(key, model);
    }
}
