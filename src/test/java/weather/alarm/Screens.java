/*
 * Walks a view tree depth-first, in child order, to collect, find and click what it shows, and
 * runs pending main-looper work. click and waitFor both call idle, so a test sees the effect of a
 * click, or of finished background work, only through one of them.
 */
package weather.alarm;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import java.util.ArrayList;
import java.util.List;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

/** Reads and clicks what the stand-in renderer shows, and waits for the app's background work. */
final class Screens {
    private Screens() {
    }

    /** Every text and description shown, one per line. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // A TextView that also has a content description adds two entries, its text first.
        if (view instanceof TextView) texts.add(((TextView) view).getText().toString());
        if (view.getContentDescription() != null) texts.add(view.getContentDescription().toString());
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
        }
        return texts;
    }

    static View find(View view, String text) {
        // The first match in pre-order wins; the result is null when no view shows exactly that
        // text.
        if (view instanceof TextView && ((TextView) view).getText().toString().equals(text)
                || view.getContentDescription() != null && view.getContentDescription().toString().equals(text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) return found;
            }
        }
        return null;
    }

    /** Clicks the view that shows text, or the clickable view around it. */
    static void click(View root, String text) {
        View view = find(root, text);
        // The text must be found (it doubles as the failure message). Parents are then climbed
        // until one has a click listener, so clicking a label reaches its clickable container;
        // some ancestor must have one.
        assertNotNull(text, view);
        while (!view.hasOnClickListeners()) view = (View) view.getParent();
        view.performClick();
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    interface Condition {
        /**
         * Allowed to throw so a condition can call helpers that throw checked exceptions, such as
         * stored().
         */
        boolean holds() throws Exception;
    }

    /** Idles the main thread until done holds, for at most 10 seconds. */
    static void waitFor(Condition done) throws Exception {
        // The condition is checked before any idling, so one that already holds returns at once.
        // Otherwise each round checks the deadline, idles and sleeps 20 ms.
        for (long end = System.currentTimeMillis() + 10000; !done.holds(); Thread.sleep(20)) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out");
            idle();
        }
    }

    static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) return type.cast(view);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                T found = find(((ViewGroup) view).getChildAt(i), type);
                if (found != null) return found;
            }
        }
        return null;
    }
}
