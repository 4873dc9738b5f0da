package dagger.hilt.android;

import android.content.Context;

/** Stands in for Hilt's EntryPointAccessors: the application's component, seen as the entry point. */
public final class EntryPointAccessors {
    public static <T> T fromApplication(Context context, Class<T> entryPoint) {
        return entryPoint.cast(((contracts.ComponentHolder) context.getApplicationContext()).component());
    }
}
