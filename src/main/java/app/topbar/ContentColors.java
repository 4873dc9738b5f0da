package app.topbar;

/**
 * The colour that content drawn inside a button takes, as the button provides it.
 */
public abstract class ContentColors {
    public static final D.A_2 localColor = new D.A_2(new W.t_2(W.t_2.b));
}
