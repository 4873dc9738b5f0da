package app.topbar;

/**
 * The floating action button: a clickable surface in its container colour whose content, the add
 * icon, takes its content colour.
 */
public abstract class FloatingActionButtonKt {
    public static void floatingActionButton(O2.a_2 onClick, P.l_2 modifier, W.K_2 shape, long containerColor, long contentColor,
            FloatingActionButtonElevation elevation, o.i_2 interactionSource, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(-731974519);
        A.P0_2.b(onClick, true, containerColor, L.b_2.c(1249316354, new FloatingActionButtonContentLambda(contentColor), c), c);
        c.endRestartGroup().updateScope(new FloatingActionButtonLambda(onClick, modifier, shape, containerColor, contentColor,
                elevation, interactionSource, flags));
    }
}
