package app.topbar;

/**
 * The body of a button: its content row in the button's colours, and the row layout it sits in.
 */
public abstract class ButtonKt {
    /** The padding around a button's content, in dp. */
    public static final i.p_2 contentPadding = new i.p_2(24, 8);
    public static final p.c_2 rowArrangement = p.g_2.a;

    public static void button(ButtonContent content, ButtonColors colors, boolean enabled, D.p_2 composer, int flags) {
        D.p_2 c = composer.startRestartGroup(-1012435212);
        new ButtonContentLambda(colors, content, enabled).i(contentPadding, c, 0);
        c.endRestartGroup().updateScope(new ButtonLambda(content, colors, enabled, flags));
    }

    /** A row node around content. */
    public static void buttonRow(P.l_2 modifier, p.c_2 arrangement, L.a_2 content, D.p_2 composer, int flags) {
        composer.V();
        composer.l(n0.j_2.b);
        D.d_2.Q(composer, n0.j_2.e, p.G_2.a(arrangement, P.a_2.n, composer, 48));
        D.d_2.Q(composer, n0.j_2.c, P.m_2.c(composer, modifier));
        content.invoke(composer, 6);
        composer.p(true);
    }
}
