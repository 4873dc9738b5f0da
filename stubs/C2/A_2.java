package C2;

import android.view.View;

/** Stands in for the compiler's shared holder of the add icon (a_3) and for Spacer (f). */
public final class A_2 {
    public static c0.e_2 a_3;

    public static void f(D.p_2 composer, P.l_2 modifier) {
        composer.emit(new View(composer.context));
    }
}
