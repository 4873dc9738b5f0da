package screen;

import android.app.Activity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

/**
 * Stands in for androidx.activity.compose's setContent: composes content as the activity's views,
 * disposed of when they leave the window.
 */
public final class ScreenContent {
    private ScreenContent() {
    }

    public static void show(Activity activity, L.a_2 content) {
        LinearLayout root = new LinearLayout(activity);
        root.setOrientation(LinearLayout.VERTICAL);
        // setContent adds no scrolling, but here the whole screen scrolls vertically.
        ScrollView scroll = new ScrollView(activity);
        scroll.addView(root);
        activity.setContentView(scroll);
        D.p_2 composer = new D.p_2(root);
        composer.compose(content);
        scroll.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View view) {
            }

            @Override
            public void onViewDetachedFromWindow(View view) {
                composer.dispose();
            }
        });
    }
}
