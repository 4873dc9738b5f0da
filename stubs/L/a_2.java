/*
 * Runs the block in a restart group keyed by key, but ignores tracked, unlike ComposableLambda; so
 * when L.b_2 swaps block, no scope is invalidated.
 */
package L;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stands in for androidx.compose.runtime's ComposableLambda: a composable block of two to four
 * arguments (the composer, then the changed flags, last), composed in a restart scope of its own.
 */
public class a_2 implements Function2, Function3, Function4 {
    public final int key;
    Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        D.p_2 c = ((D.p_2) composer).startRestartGroup(key);
        Object result = ((Function2) block).invoke(c, changed);
        c.endRestartGroup().updateScope((again, flags) -> invoke(again, changed));
        return result;
    }

    @Override
    public Object invoke(Object first, Object composer, Object changed) {
        D.p_2 c = ((D.p_2) composer).startRestartGroup(key);
        Object result = ((Function3) block).invoke(first, c, changed);
        c.endRestartGroup().updateScope((again, flags) -> invoke(first, again, changed));
        return result;
    }

    @Override
    public Object invoke(Object first, Object second, Object composer, Object changed) {
        D.p_2 c = ((D.p_2) composer).startRestartGroup(key);
        Object result = ((Function4) block).invoke(first, second, c, changed);
        c.endRestartGroup().updateScope((again, flags) -> invoke(first, second, again, changed));
        return result;
    }
}
