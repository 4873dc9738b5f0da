package entry;

import android.content.Context;

import contracts.ComponentHolder;

/** Stands in for Hilt's EntryPoints.get on an application: the component of the context's app. */
public final class EntryPointLookup {
    private EntryPointLookup() {
    }

    public static Object fromContext(Context context) {
        return ((ComponentHolder) context.getApplicationContext()).component();
    }
}
