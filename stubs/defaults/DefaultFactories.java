package defaults;

import android.app.Activity;

import androidx.lifecycle.U_2;

/** Stands in for Hilt's DefaultViewModelFactories: the application's component makes the models it can. */
public final class DefaultFactories {
    public static U_2 forActivity(Activity activity, U_2 delegate) {
        Object component = ((contracts.ComponentHolder) activity.getApplication()).component();
        return component instanceof U_2 ? (U_2) component : delegate;
    }
}
