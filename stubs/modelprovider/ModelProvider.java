package modelprovider;

/** Stands in for androidx.lifecycle.ViewModelProvider: the store's model for a key, made by the factory when missing. */
public final class ModelProvider {
    private final modelstore.ModelStore store;
    private final androidx.lifecycle.U_2 factory;
    private final extras.CreationData extras;

    public ModelProvider(modelstore.ModelStore store, androidx.lifecycle.U_2 factory, extras.CreationData extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras;
    }

    public Object get(kotlin.reflect.KClass type, String key) {
        Object model = store.get(key);
        if (!kotlin.jvm.JvmClassMappingKt.getJavaClass(type).isInstance(model)) {
            model = factory.create(type, extras);
            store.put(key, model);
        }
        return model;
    }
}
