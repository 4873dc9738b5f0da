package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/** Stands in for kotlinx.coroutines.Dispatchers: background is the IO dispatcher. */
public final class Dispatch {
    public static final CoroutineDispatcher background = Dispatchers.getIO();

    private Dispatch() {
    }
}
