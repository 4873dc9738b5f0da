/*
 * Three-argument composable bodies for five buttons and one card, each of the six shared instances
 * choosing its fixed text by kind. Every branch checks its receiver for null and reads the
 * composer and an int flags argument. It then either emits its text through U0_2.b or, when the
 * skip test passes, calls composer.L instead. The instances hold no state besides kind, so the
 * static singletons can be reused on every call.
 */
package alarm.update;

import A.U0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import p.I_2;

public final class ButtonLambdas implements Function3 {
    public static final ButtonLambdas ADD = new ButtonLambdas(0);
    public static final ButtonLambdas TEST = new ButtonLambdas(1);
    public static final ButtonLambdas ADD_TO_HOME = new ButtonLambdas(2);
    public static final ButtonLambdas LOADING_CARD = new ButtonLambdas(3);
    public static final ButtonLambdas UPDATE = new ButtonLambdas(4);
    public static final ButtonLambdas CANCEL = new ButtonLambdas(5);
    /**
     * Selects the branch in invoke: values 0 to 4 have their own cases, and everything else,
     * including 5, takes the default.
     */
    public final int kind;

    public ButtonLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.p_2 composer = (D.p_2) obj2;
        // obj3 carries the int flags tested below; a value that is not a Number throws
        // ClassCastException here.
        int intValue = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$TextButton");
                // The text is emitted unless the flags masked with 17 equal exactly 16 (bit 4 set,
                // bit 0 clear) and composer.x() returns true; for example 16 with x() true calls
                // L, while 17 or 0 always emits.
                if ((intValue & 17) != 16 || !composer.x()) {
                    U0_2.b("\ucd94\uac00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    U0_2.b("\uc9c0\uae08 \ud14c\uc2a4\ud2b8 \u2014 5\ucd08 \ub4a4 \uc6b8\ub9ac\uae30", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$OutlinedButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    U0_2.b("\ud648 \ud654\uba74\uc5d0 \uc704\uc82f \ucd94\uac00", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 3:
                // Unlike the other cases, this receiver is cast to p.r_2, so passing an I_2 here
                // throws ClassCastException.
                Intrinsics.checkNotNullParameter((p.r_2) obj, "$this$Card");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Only this branch passes a second argument, built from P.i_2.a and 20, and it
                    // uses 54 and 131068 where the other branches use 6 and 131070.
                    U0_2.b("\ud604\uc7ac \uc704\uce58 \ub0a0\uc528\ub97c \ubd88\ub7ec\uc624\ub294 \uc911\u2026", androidx.compose.foundation.layout.b_2.b(P.i_2.a, 20), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 54, 0, 131068);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    U0_2.b("\uc5c5\ub370\uc774\ud2b8", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((I_2) obj, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    U0_2.b("\ucde8\uc18c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
